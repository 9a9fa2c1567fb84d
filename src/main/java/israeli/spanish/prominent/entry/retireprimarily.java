/*
 * RxJava Consumer for the desperateorigin fragment whose accept is native and declared to throw. A
 * separate Ooo0oO0 takes a ParcelableMap request for the same fragment.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer{
    final desperateorigin owner;

    static {
        ClassHooks.register(2489, retireprimarily.class);
        ProtectHook.register_2489_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin desperateorigin){
        this.owner =desperateorigin;
    }

    public native void Ooo0oO0(generation.wooden.ParcelableMap request);

    @Override
    public native void accept(Object value) throws Exception;
}
