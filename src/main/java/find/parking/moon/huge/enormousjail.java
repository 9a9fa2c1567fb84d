/*
 * Button-click listener for the detail activity; it receives only the index of the pressed button.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements generation.bar.basket.ButtonClickListener {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1481, enormousjail.class);
        ClassHooks.prepareClass1481(enormousjail.class);
    }

    enormousjail(hunterperfectly outer) {
        this.outer = outer;
    }

    @Override
    public native void onBtnClick(int index);
}
