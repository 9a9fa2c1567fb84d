/*
 * Flag Consumer for ContainerFragment: a raw native accept taking Object and a native Ooo0o typed
 * for Boolean.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ContainerThirdFlagConsumer implements Consumer {

    final ContainerFragment owner;

    ContainerThirdFlagConsumer(ContainerFragment owner) {
        this.owner = owner;
    }

    /**
     * Boxed Boolean, so null may arrive as well as true and false.
     */
    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        // binds this class to its native implementation
        v.O0000ooo(644, ContainerThirdFlagConsumer.class);
        xa.O0000ooo_644_30(ContainerThirdFlagConsumer.class);
    }
}
