/*
 * Click listener that only stores its desperateorigin dialog; the click itself is handled by the
 * native onClick.
 */
package result.lab.get.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements View.OnClickListener {
    final desperateorigin dialog;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2963, nothingbomb.class);
        ClassHooks.O0000ooo_2963_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
