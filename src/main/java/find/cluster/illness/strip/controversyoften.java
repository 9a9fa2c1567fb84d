/*
 * Global layout listener holding the fragment; ViewTreeObserver calls onGlobalLayout after each
 * layout pass while it stays registered, and the native method reacts to it.
 */
package find.cluster.illness.strip;

import android.view.ViewTreeObserver;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class controversyoften implements ViewTreeObserver.OnGlobalLayoutListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1227,controversyoften.class); ClassHooks.register_1227_20(controversyoften.class); }

    @Override
    public native void onGlobalLayout();

    controversyoften(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
