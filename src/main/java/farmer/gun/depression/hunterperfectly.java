/*
 * Joins a raw RxJava Consumer to the depression package's desperateorigin. As in clockbaby, accept
 * takes any Object because the Consumer is raw, and Ooo0o is a separate method typed for a Bundle.
 */
package farmer.gun.depression;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hunterperfectly implements Consumer{
    final desperateorigin owner;

    static {
        v.O0000ooo(373, hunterperfectly.class);
        xa.O0000ooo_373_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
