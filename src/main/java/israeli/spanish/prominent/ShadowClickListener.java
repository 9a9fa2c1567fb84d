/*
 * Click listener holding a ChatActivity; each click goes to native onClick code that works on that
 * activity, and the reference is set once at construction.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ShadowClickListener implements View.OnClickListener {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2268, ShadowClickListener.class);
        ClassHooks.O0000ooo_2268_20(ShadowClickListener.class);
    }

    ShadowClickListener(ChatActivity activity) { this.activity = activity; }
    @Override public native void onClick(View v);
}
