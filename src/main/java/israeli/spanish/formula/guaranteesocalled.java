/*
 * An item-selection listener that holds the hairpalm layout listener. Its native onItemSelected
 * receives the position that was selected.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class guaranteesocalled implements result.lab.painter.entry.GuideView.OnItemSelectedListener {
    final hairpalm owner;

    // native setup for this class
    static {
        v.O0000ooo(1979, guaranteesocalled.class);
        xa.O0000ooo_1979_20(guaranteesocalled.class);
    }

    guaranteesocalled(hairpalm layoutListener) {
        owner = layoutListener;
    }

    @Override
    public native void onItemSelected(int position);

}
