/*
 * RxJava Consumer tied to a RecordListFragment. accept receives values as Object and handleBundle
 * takes a Bundle; both are native and may throw Exception, as Consumer.accept allows.
 */
package result.lab.slight.strip;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        ProtectHook.registerNatives(3070, BundleConsumer.class);
        ClassHooks.bind_3070_30(BundleConsumer.class);
    }

    BundleConsumer(RecordListFragment value){
        owner = value;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void handleBundle(Bundle bundle) throws Exception;
}
