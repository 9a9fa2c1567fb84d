/*
 * Reactive Consumer tied to an OrderListFragment; both accept and the typed Ooo0oO0 overload
 * taking a ParcelableMap are native, so the Java side only stores the owner and loads its methods.
 */
package result.lab.painter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class AudioConsumer implements Consumer {
    final OrderListFragment owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3014, AudioConsumer.class);
        xa.O0000ooo_3014_30(AudioConsumer.class);
    }

    AudioConsumer(OrderListFragment owner) {
        super();
        this.owner = owner;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap audioBean);

    @Override
    public native void accept(Object object) throws Exception;
}
