/*
 * A click listener bound to the strip fragment. Every click is handled by native onClick using the
 * stored owner.
 */
package israeli.burden.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements View.OnClickListener {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1879, hospitalincreased.class);
        ClassHooks.guard_1879_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
