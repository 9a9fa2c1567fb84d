/*
 * Native clockbaby implementation bound to an enormousjail host, a further clockbaby and a tag
 * string, all fixed at construction.
 */
package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internetconnection implements israeli.spanish.wise.heat.clockbaby {
    final enormousjail host;
    final israeli.spanish.wise.heat.clockbaby callback;
    /**
     * The only class here that carries a String alongside host and callback; it is final and set
     * once.
     */
    final String tag;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2454, internetconnection.class);
        ClassHooks.register_2454_30(internetconnection.class);
    }

    internetconnection(enormousjail host, israeli.spanish.wise.heat.clockbaby callback, String tag) {
        this.host = host;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
