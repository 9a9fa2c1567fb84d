/*
 * Click listener tied to a SelectDialog: every click is handled natively against the dialog passed
 * in at construction, which the listener keeps as a final field.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HostClickListener implements View.OnClickListener {
    final SelectDialog host;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2242, HostClickListener.class);
        ClassHooks.O0000ooo_2242_20(HostClickListener.class);
    }

    HostClickListener(SelectDialog h) { this.host = h; }
    @Override public native void onClick(View v);
}
