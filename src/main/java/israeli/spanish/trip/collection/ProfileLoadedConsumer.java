/*
 * An RxJava Consumer for one DetailActivity. accept takes an untyped object, and the native
 * Ooo0oO0 takes a ParcelableMap. The activity is set once in the constructor and never changes.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ProfileLoadedConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2637, ProfileLoadedConsumer.class);
        ClassHooks.registerClass_2637_30(ProfileLoadedConsumer.class);
    }

    ProfileLoadedConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap profile);
}
