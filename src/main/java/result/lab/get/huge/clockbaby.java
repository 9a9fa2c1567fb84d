/*
 * Keeps a desperateorigin dialog, an enormousjail config and an int limit in final fields, and
 * implements towards.spokesman.huge.desperateorigin with two callbacks whose bodies are native.
 */
package result.lab.get.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.prominent.huge.enormousjail;

class clockbaby implements towards.spokesman.huge.desperateorigin {
    final desperateorigin dialog;
    final enormousjail config;
    final int limit;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2966, clockbaby.class);
        // Both calls run once, during class initialization, before any instance can be built or
        // any native method here called.
        ClassHooks.O0000ooo_2966_30(clockbaby.class);
    }

    clockbaby(desperateorigin dialog, enormousjail config, int limit) {
        this.dialog = dialog;
        this.config = config;
        this.limit = limit;
    }

    @Override
    public native void Ooo0oO0(int i, String str);

    @Override
    public native void oOOoo000(int i);
}
