/*
 * An RxJava Consumer bound to one DetailActivity. accept receives an untyped object, and the
 * native Ooo0oO0 takes a ParcelableMap. Both are native, and the activity is fixed at
 * construction.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ModelChangedConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2638, ModelChangedConsumer.class);
        ClassHooks.registerClass_2638_30(ModelChangedConsumer.class);
    }

    ModelChangedConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap data);
}
