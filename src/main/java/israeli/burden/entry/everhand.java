/*
 * RxJava Consumer whose native accept receives each item as an untyped Object under the raw
 * Consumer type; the host is final, so it is set once in the constructor and never reassigned.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**
 * Bound to commitmentproduce rather than nothingbomb. Ooo0oO0 takes a
 * generation.wooden.ParcelableMap value.
 */
class everhand implements Consumer {
    final commitmentproduce host;

    everhand(commitmentproduce host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap value);

    static {
        ProtectHook.O0000ooo(1869, israeli.burden.entry.everhand.class);
        ClassHooks.O0000ooo_1869_30(israeli.burden.entry.everhand.class);
    }
}
