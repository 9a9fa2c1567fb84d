package farmer.hold.electronic.soccer;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PagerClickListener implements View.OnClickListener { final PagerActivity host;
        // native registration
        static { ProtectHook.O0000ooo(626, PagerClickListener.class); ClassHooks.O0000ooo_626_20(PagerClickListener.class); }
PagerClickListener(PagerActivity host) { this.host = host; }

@Override
public native void onClick(View v);
        }
