package result.forth.gradually.entry;

import israeli.spanish.interesting.entry.DismissSource;

public interface DismissListener {

    void onDismissed(DismissSource dialog);
}
