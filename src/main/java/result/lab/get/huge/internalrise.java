/*
 * Click listener that holds one desperateorigin dialog in a final field; its onClick is native, so
 * no click handling for the view it is set on runs in Java.
 */
package result.lab.get.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class internalrise implements android.view.View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2969, internalrise.class);
        ClassHooks.O0000ooo_2969_20(internalrise.class);
    }

    internalrise(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
