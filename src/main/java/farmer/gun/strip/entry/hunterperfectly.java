/*
 * A clockbaby callback tied to one desperateorigin fragment. Its native methods receive either a
 * single value or a code and a message.
 */
package farmer.gun.strip.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

class hunterperfectly implements clockbaby {
    /**
     * The fragment through which both callbacks act.
     */
    final desperateorigin fragment;

    static {
        ProtectHook.registerNatives(458, hunterperfectly.class);
        ClassHooks.init_458_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin desperateorigin) {
        fragment = desperateorigin;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String code, String message);
}
