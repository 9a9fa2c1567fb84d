package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class NextPageConsumer implements Consumer {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2870, NextPageConsumer.class);
        xa.O0000ooo_2870_30(NextPageConsumer.class);
    }

    NextPageConsumer(BasePageActivity activity) {
        owner = activity;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap data);

    @Override
    public native void accept(Object value) throws Exception;
}
