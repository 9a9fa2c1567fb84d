/*
 * clockbaby callback carrying a founderentrance and a name, both fixed at construction. One
 * callback receives a result message and a value, the other a single value, and both are handled
 * natively.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hairpalm implements israeli.spanish.wise.heat.clockbaby {
    final founderentrance founder;
    final String name;

    static {
        ClassHooks.register(2509, hairpalm.class);
        ProtectHook.register_2509_30(hairpalm.class);
    }

    hairpalm(founderentrance founderentrance,String name){
        this.founder =founderentrance;
        this.name = name;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String valueReceived);

    @Override
    public native void Ooo0oOO(Object value);
}
