package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class FirstPageConsumer implements Consumer {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2871, FirstPageConsumer.class);
        xa.O0000ooo_2871_30(FirstPageConsumer.class);
    }

    FirstPageConsumer(BasePageActivity activity) {
        owner = activity;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap data);

    @Override
    public native void accept(Object value) throws Exception;
}
