/*
 * Adapts a raw RxJava Consumer to the package's desperateorigin, held as a fixed owner. Because
 * the Consumer is raw, accept takes any Object, and Ooo0o is a separate method typed for a Bundle.
 */
package farmer.gun.depression;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer{
    final desperateorigin owner;

    static {
        v.O0000ooo(374, clockbaby.class);
        xa.O0000ooo_374_30(clockbaby.class);
    }

    clockbaby(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
