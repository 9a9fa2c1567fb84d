/*
 * Receives item clicks for a MainActivity screen; its only Java state is the activity it was built
 * with, and onClick, given a position and a ParcelableMap model, runs natively.
 */
package israeli.spanish.formula.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements towards.joy.huge.huge.ItemClickListener {
    final MainActivity outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1998, ItemClickListener.class);
        xa.O0000ooo_1998_20(ItemClickListener.class);
    }

    ItemClickListener(MainActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap model);
}
