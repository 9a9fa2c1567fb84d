/*
 * Click listener bound to one solidradio fragment. Its onClick body is native, and the static
 * block registers the class with both hook registries when the class first loads.
 */
package farmer.gun.strip.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements View.OnClickListener {
    final solidradio fragment;

    serveconfirm(solidradio fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.register(483, serveconfirm.class);
        ClassHooks.register_483_20(serveconfirm.class);
    }
}
