/*
 * Click listener for a ProductListActivity that carries one enabled flag, fixed when it is built.
 * The native onClick has both the flag and the activity in reach.
 */
package find.parking.something.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class EnabledClickListener implements View.OnClickListener {
    final ProductListActivity owner;
    final boolean enabled;

    static {
        ClassHooks.register(1566, EnabledClickListener.class);
        ProtectHook.hook_1566_20(EnabledClickListener.class);
    }

    EnabledClickListener(ProductListActivity owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public native void onClick(View v);
}
