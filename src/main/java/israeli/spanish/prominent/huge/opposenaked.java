/*
 * Native clockbaby implementation whose sole state is the enormousjail host passed to its
 * constructor.
 */
package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class opposenaked implements israeli.spanish.wise.heat.clockbaby {
    final enormousjail host;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2466, opposenaked.class);
        ClassHooks.register_2466_30(opposenaked.class);
    }

    /**
     * Takes just the host; unlike most classes here it stores no second clockbaby.
     */
    opposenaked(enormousjail host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
