/*
 * An RxJava Consumer bound to one DetailActivity, with a native accept for untyped objects and a
 * native Ooo0oO0 that takes a ParcelableMap. The activity reference is final.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ModelReceivedConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2643, ModelReceivedConsumer.class);
        ClassHooks.registerClass_2643_30(ModelReceivedConsumer.class);
    }

    ModelReceivedConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap data);
}
