/*
 * Click listener for a ProductListActivity that carries two flags, showBadge and showIcon. Both
 * are fixed at construction, and the native onClick can read them together with the activity.
 */
package find.parking.something.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class BadgeClickListener implements View.OnClickListener {
    final ProductListActivity owner;
    final boolean showBadge;
    final boolean showIcon;

    static {
        ClassHooks.register(1565, BadgeClickListener.class);
        ProtectHook.hook_1565_20(BadgeClickListener.class);
    }

    BadgeClickListener(ProductListActivity owner, boolean showBadge, boolean showIcon) {
        this.owner = owner;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
    }

    @Override
    public native void onClick(View v);
}
