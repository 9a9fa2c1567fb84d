/*
 * Global-layout listener tied to the desperateorigin fragment. onGlobalLayout is native and fires
 * on each global layout change of whatever view tree it is added to.
 */
package farmer.hold.prominent.huge;

import android.view.ViewTreeObserver;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements ViewTreeObserver.OnGlobalLayoutListener {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(682, nothingbomb.class);
        ProtectHook.initClass682_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
