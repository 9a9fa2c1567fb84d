/*
 * A click listener holding the strip fragment as owner. Its onClick is native, and the class
 * registers with ProtectHook and ClassHooks on load.
 */
package israeli.burden.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements View.OnClickListener {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1878, industrystuff.class);
        ClassHooks.guard_1878_20(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
