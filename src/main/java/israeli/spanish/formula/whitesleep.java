/*
 * clockbaby callback holding a solidradio owner; its two-string and Object methods are native, and
 * the class registers with the native bridge when it is first loaded.
 */
package israeli.spanish.formula;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class whitesleep implements israeli.spanish.wise.heat.clockbaby {
    final solidradio owner;

    whitesleep(solidradio solidradio) {
        owner = solidradio;
    }


    @Override
    public native void Ooo0oO0(String paramString1, String paramString2);

    @Override
    public native void Ooo0oOO(Object paramObject);


    static {
        ProtectHook.guard(1983, whitesleep.class);
        ClassHooks.registerWhitesleep(whitesleep.class);
    }
}
