/*
 * Listens for checked-state changes on a compound button, such as a checkbox, for a ListFragment.
 * The handler runs natively, and the Java side only holds the fragment it reaches back into.
 */
package israeli.spanish.formula.huge;

import android.widget.CompoundButton;

import com.nativebridge.v;
import com.nativebridge.xa;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1989, CheckedChangeListener.class);
        xa.O0000ooo_1989_20(CheckedChangeListener.class);
    }

    CheckedChangeListener(ListFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean flag);
}
