/*
 * Raw RxJava Consumer for TradeContainerFragment. accept receives Object, while Ooo0oO0 is a
 * native method typed to a ParcelableMap; both declare Exception, which Consumer allows.
 */
package result.lab.agreement.increase;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class RecordEventConsumer implements Consumer {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2878, RecordEventConsumer.class);
        ClassHooks.O0000ooo_2878_30(RecordEventConsumer.class);
    }

    RecordEventConsumer(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap homeDateRefreshEvent) throws Exception;

    @Override
    public native void accept(Object event) throws Exception;
}
