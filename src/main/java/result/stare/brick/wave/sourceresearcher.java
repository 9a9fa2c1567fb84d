/*
 * Another implementation of the israeli.spanish.wise.heat.clockbaby interface for a
 * hunterperfectly owner, built like solidradio. Both overrides are native, so Java holds only the
 * owner.
 */
package result.stare.brick.wave;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3313, sourceresearcher.class);
        xa.O0000ooo_3313_30(sourceresearcher.class);
    }

    sourceresearcher(hunterperfectly owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOO(Object result);
}
