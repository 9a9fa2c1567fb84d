/*
 * Flag Consumer for ContainerFragment, built like the other flag consumers here: a raw native
 * accept plus a native Ooo0o for a Boolean.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ContainerFlagConsumer implements Consumer {

    final ContainerFragment owner;

    ContainerFlagConsumer(ContainerFragment owner) {
        this.owner = owner;
    }

    /**
     * Boxed Boolean, so null is a possible third input.
     */
    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        // binds this class to its native implementation
        v.O0000ooo(640, ContainerFlagConsumer.class);
        xa.O0000ooo_640_30(ContainerFlagConsumer.class);
    }
}
