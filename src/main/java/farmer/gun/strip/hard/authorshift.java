/*
 * A clockbaby callback bound to one solidradio. Its two native methods take either a value or a
 * code and a message, and can reach the screen through host.
 */
package farmer.gun.strip.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class authorshift implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;

    static {
        ProtectHook.registerNatives(481, authorshift.class);
        ClassHooks.init_481_30(authorshift.class);
    }

    authorshift(solidradio solidradio) {
        host = solidradio;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String code, String message);
}
