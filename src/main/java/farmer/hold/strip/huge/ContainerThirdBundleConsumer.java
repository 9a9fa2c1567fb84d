/*
 * Third Bundle Consumer for ContainerFragment: a native accept that takes raw Object and a native
 * Ooo0o typed for Bundle, both able to reach the fragment through owner.
 */
package farmer.hold.strip.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ContainerThirdBundleConsumer implements Consumer {

    final ContainerFragment owner;

    ContainerThirdBundleConsumer(ContainerFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * Raw Consumer, so the value arrives as Object; the throws clause follows RxJava's accept.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    static {
        // binds this class to its native implementation
        v.O0000ooo(657, ContainerThirdBundleConsumer.class);
        xa.O0000ooo_657_30(ContainerThirdBundleConsumer.class);
    }
}
