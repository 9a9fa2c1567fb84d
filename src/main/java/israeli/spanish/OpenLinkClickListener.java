/*
 * Click handler tied to one WebFragment, fixed at construction; each click on a view it is
 * attached to runs the native onClick, which reaches the fragment through host.
 */
package israeli.spanish;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class OpenLinkClickListener implements View.OnClickListener {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1905, OpenLinkClickListener.class);
        ClassHooks.O0000ooo_1905_20(OpenLinkClickListener.class);
    }

    OpenLinkClickListener(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void onClick(View  view);
}
