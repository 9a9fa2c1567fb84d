package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer<Object> {
    final HandlerHost owner;

    static {
        // Runs once at class initialization, so both calls finish before any instance or native
        // method is used.
        ProtectHook.O0000ooo(499, ResultConsumer.class);
        ClassHooks.O0000ooo_499_20(ResultConsumer.class);
    }

    ResultConsumer(HandlerHost owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object data) throws Exception;
}
