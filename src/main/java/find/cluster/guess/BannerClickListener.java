/*
 * A click listener bound to the one PromoDialog it was created with. The click handling runs
 * natively.
 */
package find.cluster.guess;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class BannerClickListener implements View.OnClickListener {
    final PromoDialog dialog;

    static {
        ClassHooks.O0000ooo(992, BannerClickListener.class);
        ProtectHook.O0000ooo_992_20(BannerClickListener.class);
    }

    BannerClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
