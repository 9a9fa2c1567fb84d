/*
 * A static-only class keyed by String that declares a shared static map and native static put,
 * lookup and remove methods. Its static block runs on the first use of the class.
 */
package generation.cabin.correct.at;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Map;

public class ValueStore {
    public static final String DEFAULT_KEY = null;

    public static Map<String, Object> values;

    static {
        ProtectHook.register(1741, ValueStore.class);
        ClassHooks.initValueStore(ValueStore.class);
    }

    public static native void put(String key, Object value);

    public static native String Ooooo0(Object value);

    public static native Object getCached(String key);

    public static native Object ooO0O0oo(String key);

    public static native void remove(String key);
}
