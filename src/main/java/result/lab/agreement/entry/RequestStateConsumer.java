/*
 * Another RxJava Consumer holding a BasePageActivity. Both accept, for each emitted value, and
 * Ooo0o, taking a Bundle, run natively against that activity.
 */
package result.lab.agreement.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class RequestStateConsumer implements Consumer {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2872, RequestStateConsumer.class);
        xa.O0000ooo_2872_30(RequestStateConsumer.class);
    }

    RequestStateConsumer(BasePageActivity activity) {
        owner = activity;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object value) throws Exception;
}
