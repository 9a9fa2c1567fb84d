/*
 * Holds a reference to the KeyboardObserver that created it and is registered as a global layout
 * listener on a view tree; the layout callback itself is a native method.
 */
package result.lab.slight.entry;

import android.view.ViewTreeObserver;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class GlobalLayoutHook implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardObserver owner;

    static {
        ProtectHook.registerNatives(3066, GlobalLayoutHook.class);
        ClassHooks.bind_3066_20(GlobalLayoutHook.class);
    }

    GlobalLayoutHook(KeyboardObserver value){
        owner = value;
    }

    @Override
    public native void onGlobalLayout();
}
