/*
 * An RxJava Consumer that holds one CabinListFragment as its owner. Because Consumer is used as a
 * raw type, accept takes an Object, while handleBundle takes a Bundle. Both bodies are native.
 */
package find.power.strip;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final CabinListFragment owner;

    static {
        ProtectHook.registerNatives(1685, BundleConsumer.class);
        ClassHooks.init_1685_30(BundleConsumer.class);
    }

    BundleConsumer(CabinListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void handleBundle(Bundle retireBundle);
}
