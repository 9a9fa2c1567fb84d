/*
 * Native implementation of the clockbaby callback pair, one method taking a result message and
 * label and one taking data, bound at construction to one hunterperfectly instance.
 */
package israeli.spanish.prominent.borrow;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class solidradio implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly hunter;

    static {
        ClassHooks.register(2287, solidradio.class);
        ProtectHook.register_2287_30(solidradio.class);
    }

    solidradio(hunterperfectly hunterperfectly){
        this.hunter = hunterperfectly;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String label);

    @Override
    public native void Ooo0oOO(Object data);
}
