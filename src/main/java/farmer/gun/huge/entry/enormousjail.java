/*
 * An RxJava Consumer of Object tied to one entry desperateorigin fragment. accept is native and
 * declared to throw Exception.
 */
package farmer.gun.huge.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer<Object>
{
    final desperateorigin owner;

    static {
        v.O0000ooo(295, enormousjail.class);
        xa.O0000ooo_295_20(enormousjail.class);
    }

    enormousjail(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void accept(final Object p0) throws Exception;
}
