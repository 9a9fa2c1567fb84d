/*
 * Clockbaby implemented natively, holding an Activity plus an enormousjail host and another
 * clockbaby, all set in the constructor.
 */
package israeli.spanish.prominent.huge;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class personnelheart implements israeli.spanish.wise.heat.clockbaby {
    final enormousjail host;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2373, personnelheart.class);
        ClassHooks.register_2373_30(personnelheart.class);
    }

    personnelheart(enormousjail host, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.host = host;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Accepts any Object and returns nothing; Java imposes no type or null check on the argument
     * before the native code runs.
     */
    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
