/*
 * A click listener bound to one clockbaby. onClick is native and can reach that activity through
 * the activity field.
 */
package farmer.gun.strip.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements View.OnClickListener {
    final clockbaby activity;

    static {
        ProtectHook.registerNatives(474, enormousjail.class);
        ClassHooks.init_474_20(enormousjail.class);
    }

    enormousjail(clockbaby clockbaby) {
        activity = clockbaby;
    }

    @Override
    public native void onClick(View v);
}
