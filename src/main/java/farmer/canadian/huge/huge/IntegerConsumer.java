package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands an Integer to HomeFragment.
 **********************************/
class IntegerConsumer implements Consumer {
    /**
     * Strong reference; an active subscription keeps the fragment reachable until it is disposed.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(109, IntegerConsumer.class);
        ClassHooks.bind_109_30(IntegerConsumer.class);
    }
    
    IntegerConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * A boxed Integer may be null, and arithmetic or comparison on it without a check throws
     * NullPointerException.
     */
    public native void Ooo0o(Integer count) throws Exception;
    
    @Override
    public native void accept(Object obj) throws Exception;
}
