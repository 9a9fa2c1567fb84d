/*
 * Tracks loading and hiding through public counters and flags, three Timers with replaceable
 * TimerTask slots, and a hospitalincreased handler, all set up in the constructor. Every behaviour
 * method is native: showing and hiding, setters for the loading, cancelable and touchable flags,
 * two boolean queries, and message and progress updates. A static instance field sits beside
 * getInstance.
 */
package farmer.hold.receive.strip;

import android.app.Activity;
import android.os.Handler;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Timer;
import java.util.TimerTask;

public class industrystuff {
    public static industrystuff instance;
    public final Timer loadTimer;
    public final Timer hideTimer;
    /**
     * Not final, unlike the timers, because a TimerTask can be scheduled only once, so each new
     * schedule needs a new task object.
     */
    public TimerTask showTask;
    public TimerTask hideTask;
    public int loadCount;
    public int hideCount;
    public boolean loading;
    public boolean cancelable;
    public boolean touchable;
    public boolean showing;
    public boolean enabled;
    public Handler handler;
    public final Timer pollTimer;
    public TimerTask pollTask;

    public static native industrystuff getInstance();

    public native void Ooo0oOo(Activity activity);

    private native void showLoading();

    public native void hideLoading();

    public native void o0OO00();

    public native void o0OO000o();

    public native void o0OO00OO();

    public native void o0OO00Oo();

    public native void o0OO00oo();

    public native void setLoading(boolean isLoading);

    public native void setCancelable(boolean isCancelable);

    public native void setTouchable(boolean isTouchable);

    public native boolean oo0oO0();

    public native boolean oo0ooO();

    public native void oo0oooOo(String msg);

    public native void setProgress(int progress);
    static {
        ProtectHook.O0000ooo(744, industrystuff.class);
        ClassHooks.O0000ooo_744_170(industrystuff.class);
    }

    public industrystuff() {
         // Each new Timer starts its own background thread at construction, so one industrystuff
         // brings three such threads.
         this.loadTimer = new Timer();
         this.hideTimer = new Timer();
         this.loadCount = 0;
         this.hideCount = 0;
         this.loading = false;
         this.cancelable = false;
         this.touchable = false;
         this.showing = false;
         // Only enabled starts true; the other flags start false and both counters start at zero.
         this.enabled = true;
         // Created here, so the handler binds to the Looper of whichever thread calls this
         // constructor.
         this.handler = new hospitalincreased(this);
         this.pollTimer = new Timer();
    }
}
