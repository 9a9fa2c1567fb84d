/*
 * A typed RxJava Consumer<Object> that holds the strip fragment and handles each emitted value in
 * native accept, which may throw Exception as Consumer allows.
 */
package israeli.burden.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer<Object> {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1882, enormousjail.class);
        ClassHooks.guard_1882_20(enormousjail.class);
    }

    enormousjail(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;
}
