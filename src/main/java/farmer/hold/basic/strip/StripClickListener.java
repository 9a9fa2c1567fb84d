/*
 * Forwards each View click to a native onClick; the Java side only stores the StripScreen host
 * that the handler can reach.
 */
package farmer.hold.basic.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StripClickListener implements View.OnClickListener { final StripScreen host;
        // native registration
        static { ProtectHook.O0000ooo(593, StripClickListener.class); ClassHooks.O0000ooo_593_20(StripClickListener.class); }
StripClickListener(StripScreen host) { this.host = host; }

@Override
public native void onClick(View v);
        }
