/*
 * Interface with one callback, onDismissed, which receives a retireprimarily dialog object.
 */
package result.forth.gradually.entry;

import israeli.spanish.interesting.entry.retireprimarily;

public interface DismissListener {

    void onDismissed(retireprimarily dialog);
}
