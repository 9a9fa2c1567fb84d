/*
 * Connects a raw RxJava Consumer to the entry desperateorigin fragment. Since the Consumer is raw,
 * accept takes any Object, while Ooo0o is a separate method typed for a Bundle on the same
 * owner-bound object.
 */
package farmer.gun.depression.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer{

    final desperateorigin owner;

    static {
        v.O0000ooo(402, hospitalincreased.class);
        xa.O0000ooo_402_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
