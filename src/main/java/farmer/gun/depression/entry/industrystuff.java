/*
 * Joins a raw RxJava Consumer to the desperateorigin fragment. accept receives any Object, and a
 * separate Ooo0o method takes a Boolean, which unlike a primitive boolean may be null.
 */
package farmer.gun.depression.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer{

    final desperateorigin owner;

    static {
        v.O0000ooo(401, industrystuff.class);
        xa.O0000ooo_401_30(industrystuff.class);
    }

    industrystuff(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
