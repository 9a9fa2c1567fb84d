/*
 * Consumer bound to one ListFragment whose accept and ParcelableMap-typed Ooo0oO0 are native.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class ResultApplier implements Consumer {
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(518, ResultApplier.class);
        ClassHooks.O0000ooo_518_30(ResultApplier.class);
    }

    ResultApplier(ListFragment owner) {
        this.owner = owner;
    }

    /**
     * Takes a ParcelableMap directly, while the raw accept receives Object, so the element type is
     * not checked by the compiler.
     */
    public native void Ooo0oO0(generation.wooden.ParcelableMap result);

    @Override
    public native void accept(Object n) throws Exception;
}
