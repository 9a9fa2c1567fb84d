/*
 * Callback created with the enclosing callback object and a fixed double amount, both final. Its
 * error-style code-and-message method and its result method are native, so their use of the amount
 * is decided outside Java.
 */
package farmer.hold.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {
    final nothingbomb owner;
    final double amount;

    hunterperfectly(nothingbomb owner, double amount) {
        this.owner = owner;
        this.amount = amount;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(602, hunterperfectly.class);
        xa.O0000ooo_602_30(hunterperfectly.class);
    }

    @Override
    public native void Ooo0oO0(String code,
            String message);


    @Override
    public native void Ooo0oOO(Object result);
}
