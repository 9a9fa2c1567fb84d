/*
 * Cache keyed by String, with a static instance, a directory under the app cache directory and an
 * in-memory map reached through a SoftReference. Values are stored with Ooo0oO0, and Ooo0o loads a
 * key and reports to a LoadCallback; the RxJava helpers in this package each hold a CacheManager.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.something.wire.KissAfter;

import huge.huge.huge.StringCipher;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheManager {
    static {
        ProtectHook.register(1367, CacheManager.class);
        ClassHooks.initCacheManager(CacheManager.class);
    }

    public static CacheManager instance;
    /**
     * Needs KissAfter.getApp() to return the application when a CacheManager is constructed, or
     * the getCacheDir call fails.
     */
    public String cacheDir = KissAfter.getApp().getCacheDir().toString() + StringCipher.decrypt("", "");
    /**
     * The map is only softly reachable, so the garbage collector may clear it under memory
     * pressure and get() then returns null; ConcurrentHashMap also rejects null keys and values.
     */
    public SoftReference<Map<String, Object>> cacheMap = new SoftReference<>(new ConcurrentHashMap<>());

    public native void Ooo0oO0(String key, Object value);

    public native static CacheManager oooOo00O();

    public native void Ooo0o(String key, LoadCallback callback);

    public interface LoadCallback {
        void onResult(Object buff);
    }
}
