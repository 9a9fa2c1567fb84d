/*
 * Declares only static native methods and two public static long fields, previousClickTime and
 * lastClickTime, which any of those methods can read or write across calls. The static initializer
 * registers the class with ProtectHook under id 3537, then passes it to ClassHooks, before any
 * method here can run.
 */
package towards.joy.huge;

import android.app.Activity;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ClickGuard {
    public static long previousClickTime;
    public static long lastClickTime;

    static {
        ProtectHook.register(3537, ClickGuard.class);
        ClassHooks.hook_3537_60(ClickGuard.class);
    }

    /**
     * Being static synchronized, this locks on the ClickGuard class object, so concurrent callers
     * enter it one at a time.
     */
    public static synchronized native boolean isClickAllowed();

    public static native void setTextHighlight(int listenerInterval, TextView targetView);

    public static native boolean isWithinInterval(long timeInterval);

    public static native boolean isFastDoubleClick();

    public static native boolean checkString(String _string);

    public static native void applyWindowFlags(Activity activity);

}
