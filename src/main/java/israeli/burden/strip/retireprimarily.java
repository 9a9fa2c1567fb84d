/*
 * A click listener for the strip fragment. Clicks go to a native onClick, and the owner is set
 * once through the constructor.
 */
package israeli.burden.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements View.OnClickListener {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1880, retireprimarily.class);
        ClassHooks.guard_1880_20(retireprimarily.class);
    }

    retireprimarily(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
