/*
 * Stores one desperateorigin dialog and handles View clicks through a native onClick, in the same
 * shape as internalrise and nothingbomb, differing only in name and the number passed in its
 * static block.
 */
package result.lab.get.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements android.view.View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2968, retireprimarily.class);
        ClassHooks.O0000ooo_2968_20(retireprimarily.class);
    }

    retireprimarily(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
