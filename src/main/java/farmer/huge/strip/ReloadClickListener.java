/*
 * Click listener holding one WebPageFragment from construction; its native onClick reaches that
 * fragment through owner.
 */
package farmer.huge.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReloadClickListener implements View.OnClickListener {

    final WebPageFragment owner;

    static {
        ProtectHook.register(239, ReloadClickListener.class);
        ClassHooks.setup_239_20(ReloadClickListener.class);
    }

    ReloadClickListener(WebPageFragment f) {
        this.owner = f;
    }

    @Override
    public native void onClick(View v);
}
