/*
 * Static holder of a device identifier. oaid is one field shared by every caller, Ooo0o takes the
 * Application, and getOAID returns a string.
 */
package farmer.gun.strip.hard;

import android.app.Application;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class desperateorigin {

    /**
     * One static field, so a write from any thread or caller replaces it for all.
     */
    public static String oaid;

    static {
        ProtectHook.registerNatives(469, desperateorigin.class);
        ClassHooks.init_469_20(desperateorigin.class);
    }

    public static native void Ooo0o(Application application);

    public static native String getOAID();

}
