/*
 * An abstract base class with two onServerResponse callbacks that subclasses must implement: one
 * takes a String payload last, and the other takes an Object third. It also holds a static
 * instance and a static map from key to Handler, which three native methods manage.
 */
package israeli.spanish.trip.entry;

import android.os.Handler;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.HashMap;

public abstract class hospitalincreased {
    public static hospitalincreased instance;
    /**
     * The map is static and shared, and no code in this class creates it, so it stays null until
     * assigned.
     */
    public static HashMap<String, Handler> jniCallbackHandlerList;

    static {
        ProtectHook.register(2672, hospitalincreased.class);
        ClassHooks.initHospitalIncreased(hospitalincreased.class);
    }

    public abstract void onServerResponse(final int what, final int arg1, final int arg2, final int arg3, final String data);

    public abstract void onServerResponse(final int what, final int arg1, final Object data, final int arg2, final int arg3);

    public native void addJniCallBackHandler(final String key, final Handler handler);

    public native void removeJniCallBackHandler(final String key);

    public native Handler getHandler(final String key);
}
