package result.lab.agreement.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class LoadStateConsumer implements Consumer {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2873, LoadStateConsumer.class);
        xa.O0000ooo_2873_30(LoadStateConsumer.class);
    }

    LoadStateConsumer(BasePageActivity activity) {
        owner = activity;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object value) throws Exception;
}
