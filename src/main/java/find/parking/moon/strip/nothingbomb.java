/*
 * An RxJava Consumer bound to one desperateorigin instance, which is passed in at construction.
 * Both accept and handleProduct are native, so what happens to each emitted item is not written in
 * Java.
 */
package find.parking.moon.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class nothingbomb implements Consumer {
    final desperateorigin channelInfo;

    static {
        ProtectHook.registerNatives(1522, nothingbomb.class);
        ClassHooks.initClass_1522_30(nothingbomb.class);
    }

    nothingbomb(desperateorigin desperateorigin) {
        this.channelInfo = desperateorigin;
    }

    public native void handleProduct(generation.wooden.ParcelableMap product);

    @Override
    public native void accept(Object product) throws Exception;
}
