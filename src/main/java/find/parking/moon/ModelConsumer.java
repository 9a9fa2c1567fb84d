/*
 * Consumer tied to a PollingActivity. accept takes an untyped record, and the separate native
 * Ooo0oO0 takes a ParcelableMap, the type of the activity's model field.
 */
package find.parking.moon;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

class ModelConsumer implements Consumer {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1469, ModelConsumer.class);
        ClassHooks.init_1469_30(ModelConsumer.class);
    }

    ModelConsumer(PollingActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(ParcelableMap model);

    @Override
    public native void accept(Object record) throws Exception;
}
