/*
 * A click listener bound to one clockbaby, whose native onClick acts on that activity.
 */
package farmer.gun.strip.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements View.OnClickListener {
    final clockbaby activity;

    static {
        ProtectHook.registerNatives(472, retireprimarily.class);
        ClassHooks.init_472_20(retireprimarily.class);
    }

    retireprimarily(clockbaby clockbaby) {
        activity = clockbaby;
    }

    @Override
    public native void onClick(View v);
}
