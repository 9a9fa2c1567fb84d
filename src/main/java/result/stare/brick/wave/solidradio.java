/*
 * Implements the clockbaby interface from israeli.spanish.wise.heat for one hunterperfectly owner.
 * Both overridden methods run in native code: one takes two strings and the other takes an Object.
 */
package result.stare.brick.wave;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements israeli.spanish.wise.heat.clockbaby {

    final hunterperfectly owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3312, solidradio.class);
        xa.O0000ooo_3312_30(solidradio.class);
    }

    solidradio(hunterperfectly owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOO(Object result);
}
