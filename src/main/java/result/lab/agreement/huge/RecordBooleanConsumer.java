/*
 * RxJava consumer that serves a RecordListFragment. The raw accept(Object) and the Boolean-typed
 * Ooo0o are both native, and both are declared to throw Exception.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class RecordBooleanConsumer implements Consumer {
    final RecordListFragment owner;

    RecordBooleanConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2853, RecordBooleanConsumer.class);
        ClassHooks.O0000ooo_2853_30(RecordBooleanConsumer.class);
    }

    public native void Ooo0o(Boolean bool) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
