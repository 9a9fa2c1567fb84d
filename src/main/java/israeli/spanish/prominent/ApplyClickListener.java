/*
 * Click listener that keeps the ChatActivity it was built with and passes each click to a native
 * onClick, whose code is registered when the class is first loaded.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ApplyClickListener implements View.OnClickListener {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2266, ApplyClickListener.class);
        // Both registrations run in the static initializer, so they finish before any instance is
        // made or any native method can be called.
        ClassHooks.O0000ooo_2266_20(ApplyClickListener.class);
    }

    ApplyClickListener(ChatActivity activity) { this.activity = activity; }
    @Override public native void onClick(View v);
}
