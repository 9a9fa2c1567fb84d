/*
 * Native clockbaby implementation whose only state is the nothingbomb instance it was created for.
 */
package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final nothingbomb host;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2314, internalrise.class);
        ClassHooks.register_2314_30(internalrise.class);
    }

    /**
     * Takes only the host, with no second clockbaby field such as most classes in this package
     * hold.
     */
    internalrise(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
