/*
 * View click listener for the desperateorigin dialog of this package; onClick runs in native code,
 * with owner giving it the dialog whose fields it may use.
 */
package farmer.gun.entry.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements View.OnClickListener {
    final desperateorigin owner;

    internalrise(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.registerClass(353, internalrise.class);
        ClassHooks.registerClass_353_20(internalrise.class);
    }
}
