/*
 * Another button-click listener for the detail activity, separate from its siblings, that receives
 * the index of the pressed button.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements generation.bar.basket.ButtonClickListener {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1480, internalrise.class);
        ClassHooks.prepareClass1480(internalrise.class);
    }

    internalrise(hunterperfectly outer) {
        this.outer = outer;
    }

    @Override
    public native void onBtnClick(int index);
}
