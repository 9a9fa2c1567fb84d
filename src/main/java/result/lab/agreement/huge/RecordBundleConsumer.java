/*
 * RxJava consumer bound to a RecordFragment. The raw accept receives values as Object, and Ooo0o
 * is a Bundle-typed native variant that declares no checked exception.
 */
package result.lab.agreement.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class RecordBundleConsumer implements Consumer {
    final RecordFragment owner;

    RecordBundleConsumer(RecordFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2840, RecordBundleConsumer.class);
        ClassHooks.O0000ooo_2840_30(RecordBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
