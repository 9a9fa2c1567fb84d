/*
 * Button-click listener for the detail activity; each sibling listener class has its own
 * onBtnClick body keyed only by the index.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class pressmeasurement implements generation.bar.basket.ButtonClickListener {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1482, pressmeasurement.class);
        ClassHooks.prepareClass1482(pressmeasurement.class);
    }

    pressmeasurement(hunterperfectly outer) {
        this.outer = outer;
    }

    @Override
    public native void onBtnClick(int index);
}
