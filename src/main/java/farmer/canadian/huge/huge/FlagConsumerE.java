package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a Boolean to HomeFragment.
 **********************************/
class FlagConsumerE implements Consumer {
    /**
     * Raw Consumer type: accept receives Object and the compiler checks no element type.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(124, FlagConsumerE.class);
        ClassHooks.bind_124_30(FlagConsumerE.class);
    }
    
    FlagConsumerE(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * A boxed Boolean may be null; unboxing it unchecked throws NullPointerException.
     */
    public native void Ooo0o(Boolean flag);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
