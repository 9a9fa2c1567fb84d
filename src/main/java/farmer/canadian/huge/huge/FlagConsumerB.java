package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a Boolean to HomeFragment.
 **********************************/
class FlagConsumerB implements Consumer {
    /**
     * Strong reference; an active subscription keeps the fragment reachable until it is disposed.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(106, FlagConsumerB.class);
        ClassHooks.bind_106_30(FlagConsumerB.class);
    }
    
    FlagConsumerB(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * A boxed Boolean can be null, and unboxing it without a check throws.
     */
    public native void Ooo0o(Boolean flag);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
