/*
 * Selection callback for an OptionSelector on behalf of a ListFragment. It receives the chosen
 * option as a String, handles it natively, and keeps only the fragment reference in Java.
 */
package israeli.spanish.formula.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.formula.nine.OptionSelector;

class SelectionListener implements OptionSelector.OnSelectListener {
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1990, SelectionListener.class);
        xa.O0000ooo_1990_20(SelectionListener.class);
    }

    SelectionListener(ListFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void ooO0oO(String s);
}
