package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a Boolean to HomeFragment.
 **********************************/
class FlagConsumerA implements Consumer {
    /**
     * Declared on the raw Consumer type, so accept receives Object and the compiler checks no
     * element type.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(107, FlagConsumerA.class);
        ClassHooks.bind_107_30(FlagConsumerA.class);
    }
    
    FlagConsumerA(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * A boxed Boolean may be null, and unboxing it unchecked throws NullPointerException.
     */
    public native void Ooo0o(Boolean flag);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
