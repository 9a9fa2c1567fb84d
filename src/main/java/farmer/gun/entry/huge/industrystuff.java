/*
 * Another native View click listener bound to the desperateorigin dialog of this package; the
 * clicked View is its only argument, with dialog state reached through owner.
 */
package farmer.gun.entry.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnClickListener {
    final desperateorigin owner;

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.registerClass(350, industrystuff.class);
        ClassHooks.registerClass_350_20(industrystuff.class);
    }
}
