/*
 * An RxJava Consumer built around an EntryActivity. Because Consumer is used as a raw type, accept
 * takes a plain Object. Ooo0o is a separate native method typed to Bundle, and both methods may
 * throw Exception.
 */
package farmer.they.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(893, BundleEventConsumer.class);
        xa.O0000ooo_893_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(EntryActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
