/*
 * RxJava consumer that keeps a reference to a RecordFragment. Because Consumer is used raw, accept
 * receives its value as Object, while Ooo0o is a native entry typed for Boolean.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final RecordFragment owner;

    BooleanConsumer(RecordFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2839, BooleanConsumer.class);
        ClassHooks.O0000ooo_2839_30(BooleanConsumer.class);
    }

    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object obj) throws Exception;
}
