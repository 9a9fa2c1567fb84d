/*
 * Flag Consumer for ContainerFragment with a native accept over raw Object and a native Ooo0o
 * typed for a Boolean flag.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ContainerSecondFlagConsumer implements Consumer {

    final ContainerFragment owner;

    ContainerSecondFlagConsumer(ContainerFragment owner) {
        this.owner = owner;
    }

    /**
     * Boolean is boxed, so a null flag is possible besides true and false.
     */
    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        // binds this class to its native implementation
        v.O0000ooo(643, ContainerSecondFlagConsumer.class);
        xa.O0000ooo_643_30(ContainerSecondFlagConsumer.class);
    }
}
