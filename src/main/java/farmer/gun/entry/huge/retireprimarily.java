/*
 * View click listener holding the desperateorigin dialog of this package as owner; its onClick is
 * native and gets just the clicked View from the framework.
 */
package farmer.gun.entry.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements View.OnClickListener {
    final desperateorigin owner;

    retireprimarily(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.registerClass(352, retireprimarily.class);
        ClassHooks.registerClass_352_20(retireprimarily.class);
    }
}
