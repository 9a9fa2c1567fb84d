/*
 * RxJava Consumer for ChatActivity: accept receives untyped values, and a typed Ooo0o(Boolean)
 * takes the boolean form, both run natively against the stored activity.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2270, ResultConsumer.class);
        ClassHooks.O0000ooo_2270_30(ResultConsumer.class);
    }

    ResultConsumer(ChatActivity activity) { this.activity = activity; }
    public native void Ooo0o(Boolean aBoolean);
    /**
     * Per the Consumer contract this may throw, and the exception goes back to the RxJava pipeline
     * that called it.
     */
    @Override public native void accept(Object value) throws Exception;
}
