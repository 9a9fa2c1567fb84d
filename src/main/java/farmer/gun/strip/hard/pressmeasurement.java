/*
 * A click listener bound to one clockbaby. Its native onClick reaches that activity through the
 * activity field.
 */
package farmer.gun.strip.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class pressmeasurement implements View.OnClickListener {
    final clockbaby activity;

    static {
        ProtectHook.registerNatives(475, pressmeasurement.class);
        ClassHooks.init_475_20(pressmeasurement.class);
    }

    pressmeasurement(clockbaby clockbaby) {
        activity = clockbaby;
    }

    @Override
    public native void onClick(View view);
}
