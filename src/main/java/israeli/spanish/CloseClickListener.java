/*
 * Click handler tied to one WebFragment, fixed at construction; each click on a view it is
 * attached to runs the native onClick, which reaches the fragment through host.
 */
package israeli.spanish;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CloseClickListener implements View.OnClickListener {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1904, CloseClickListener.class);
        ClassHooks.O0000ooo_1904_20(CloseClickListener.class);
    }

    CloseClickListener(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void onClick(View  view);
}
