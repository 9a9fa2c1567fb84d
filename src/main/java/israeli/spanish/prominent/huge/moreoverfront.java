/*
 * Forwards both clockbaby methods to native code, with an enormousjail host and a second clockbaby
 * fixed at construction.
 */
package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class moreoverfront implements israeli.spanish.wise.heat.clockbaby {
    final enormousjail host;
    final israeli.spanish.wise.heat.clockbaby callback;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2452, moreoverfront.class);
        ClassHooks.register_2452_30(moreoverfront.class);
    }

    /**
     * Stores both references without checks; native code reading them later sees exactly these
     * objects.
     */
    moreoverfront(enormousjail host, israeli.spanish.wise.heat.clockbaby callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
