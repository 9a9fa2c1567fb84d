/*
 * An RxJava Consumer tied to one desperateorigin fragment in this package. Both accept and the
 * Boolean overload Ooo0o are native, so it holds only the owner reference.
 */
package farmer.gun.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer {
    final desperateorigin owner;

    static {
        v.O0000ooo(277, clockbaby.class);
        xa.O0000ooo_277_30(clockbaby.class);
    }

    clockbaby(final desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(final Boolean p0);

    @Override
    public native void accept(final Object p0) throws Exception;
}
