/*
 * Typed Consumer<Object> that passes each emitted item to a native accept bound to one
 * ContentActivity.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class HostResultConsumer implements Consumer<Object> {
    final ContentActivity owner;

    static {
        ProtectHook.O0000ooo(499, HostResultConsumer.class);
        ClassHooks.O0000ooo_499_20(HostResultConsumer.class);
    }

    HostResultConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    /**
     * Declared with throws Exception, as Consumer permits, so callers must handle checked
     * exceptions.
     */
    @Override
    public native void accept(Object data) throws Exception;
}
