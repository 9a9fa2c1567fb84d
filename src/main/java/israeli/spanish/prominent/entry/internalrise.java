/*
 * RxJava Consumer for the desperateorigin fragment. Its accept takes an untyped Object and is
 * declared to throw, and a separate native Ooo0o takes a Bundle for the same fragment.
 */
package israeli.spanish.prominent.entry;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class  internalrise implements Consumer {
    final desperateorigin owner ;

    static {
        ClassHooks.register(2490, internalrise.class);
        ProtectHook.register_2490_30(internalrise.class);
    }

    internalrise(desperateorigin desperateorigin){
        this.owner = desperateorigin;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
