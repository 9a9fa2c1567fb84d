/*
 * A click listener that keeps a final reference to one PromoDialog and handles the click natively.
 */
package find.cluster.guess;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class LinkClickListener implements View.OnClickListener {
    final PromoDialog dialog;

    static {
        ClassHooks.O0000ooo(989, LinkClickListener.class);
        ProtectHook.O0000ooo_989_20(LinkClickListener.class);
    }

    LinkClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
