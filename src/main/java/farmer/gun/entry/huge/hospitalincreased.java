/*
 * View click listener whose onClick is native; it holds the desperateorigin dialog of this package
 * as owner so that code can reach the dialog's fields.
 */
package farmer.gun.entry.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements View.OnClickListener {
    final desperateorigin owner;

    hospitalincreased(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.registerClass(351, hospitalincreased.class);
        ClassHooks.registerClass_351_20(hospitalincreased.class);
    }
}
