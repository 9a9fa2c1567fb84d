/*
 * Click listener tied to one WebPageFragment passed in at construction; onClick is native and
 * reaches that fragment through the owner field.
 */
package farmer.huge.strip;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class BackClickListener implements View.OnClickListener {
    final WebPageFragment owner;

    static {
        ProtectHook.register(238, BackClickListener.class);
        ClassHooks.setup_238_20(BackClickListener.class);
    }


    BackClickListener(WebPageFragment f) {
        this.owner = f;
    }

    @Override
    public native void onClick(View v);
}
