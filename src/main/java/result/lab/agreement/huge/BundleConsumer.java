/*
 * RxJava consumer that keeps the RecordListFragment it works on. The raw accept receives each
 * value as Object, and Ooo0o is a Bundle-typed native variant that is declared to throw Exception.
 */
package result.lab.agreement.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment owner;

    BundleConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2854, BundleConsumer.class);
        ClassHooks.O0000ooo_2854_30(BundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
