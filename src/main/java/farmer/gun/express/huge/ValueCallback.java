/*
 * clockbaby callback for a ListFragment that also captures one string when it is constructed; both
 * interface methods are native.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class ValueCallback implements clockbaby {
    final ListFragment owner;
    /**
     * Final and set by the constructor, so each callback carries the string it was created with.
     */
    final String value;

    // Binds this class's native methods.
    static {
        v.O0000ooo(517, ValueCallback.class);
        xa.O0000ooo_517_30(ValueCallback.class);
    }

    ValueCallback(ListFragment owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object value);
}
