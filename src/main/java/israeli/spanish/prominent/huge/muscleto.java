/*
 * Native-implemented clockbaby carrying an Activity together with an enormousjail host and a
 * further clockbaby.
 */
package israeli.spanish.prominent.huge;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class muscleto implements israeli.spanish.wise.heat.clockbaby {
    final enormousjail host;
    final israeli.spanish.wise.heat.clockbaby callback;
    final Activity activity;

    // Binds the native methods of this class
    static {
        // Registers during class initialization, which finishes before this constructor first
        // runs, so the natives are in place for every instance.
        ProtectHook.register(2344, muscleto.class);
        ClassHooks.register_2344_30(muscleto.class);
    }

    muscleto(enormousjail host, israeli.spanish.wise.heat.clockbaby callback, Activity activity) {
        this.host = host;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
