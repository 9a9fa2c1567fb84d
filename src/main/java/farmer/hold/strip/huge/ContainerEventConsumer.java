/*
 * RxJava Consumer for ContainerFragment whose native accept takes any Object, alongside a native
 * Ooo0oO0 typed for ParcelableMap events.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class ContainerEventConsumer implements Consumer {

    final ContainerFragment owner;

    ContainerEventConsumer(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object event) throws Exception;

    /**
     * Typed for ParcelableMap, unlike accept, which sees the raw Object.
     */
    public native void Ooo0oO0(generation.wooden.ParcelableMap event);

    static {
        // binds this class to its native implementation
        v.O0000ooo(641, ContainerEventConsumer.class);
        xa.O0000ooo_641_30(ContainerEventConsumer.class);
    }
}
