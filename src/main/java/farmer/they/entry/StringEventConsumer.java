/*
 * An RxJava Consumer built around an EntryActivity. It is used as a raw type, so accept takes an
 * Object. oo0ooOo0 is a separate native method typed to String, and both methods may throw
 * Exception.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class StringEventConsumer implements Consumer {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(892, StringEventConsumer.class);
        xa.O0000ooo_892_30(StringEventConsumer.class);
    }

    StringEventConsumer(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void oo0ooOo0(String str) throws Exception;
}
