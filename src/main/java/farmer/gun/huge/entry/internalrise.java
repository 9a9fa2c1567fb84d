/*
 * An RxJava Consumer of Object that holds one entry desperateorigin fragment as owner. Its accept
 * is native and declared to throw Exception.
 */
package farmer.gun.huge.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer<Object>
{
    final desperateorigin owner;

    static {
        v.O0000ooo(294, internalrise.class);
        xa.O0000ooo_294_20(internalrise.class);
    }

    internalrise(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void accept(final Object p0) throws Exception;
}
