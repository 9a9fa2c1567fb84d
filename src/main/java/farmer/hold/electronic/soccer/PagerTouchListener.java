package farmer.hold.electronic.soccer;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PagerTouchListener implements View.OnTouchListener { final PagerActivity host;
        // native registration
        static { ProtectHook.O0000ooo(624, PagerTouchListener.class); ClassHooks.O0000ooo_624_20(PagerTouchListener.class); }
PagerTouchListener(PagerActivity host) { this.host = host; }

@Override
public native boolean onTouch(View v, MotionEvent event);
        }
