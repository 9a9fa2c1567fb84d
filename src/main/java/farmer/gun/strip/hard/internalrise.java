/*
 * A click listener bound to one clockbaby, whose native onClick can act on that activity through
 * the activity field.
 */
package farmer.gun.strip.hard;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements View.OnClickListener {
        final clockbaby activity;

        static {
            ProtectHook.registerNatives(473, internalrise.class);
            ClassHooks.init_473_20(internalrise.class);
        }

        internalrise(clockbaby clockbaby) {
            activity = clockbaby;
        }

        @Override
        public native void onClick(View v);
    }
