package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a ParcelableMap item to HomeFragment.
 **********************************/
class TreeConsumerA implements Consumer {
    /**
     * Strong reference; an active subscription keeps the fragment reachable until it is disposed.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(104, TreeConsumerA.class);
        ClassHooks.bind_104_30(TreeConsumerA.class);
    }
    
    TreeConsumerA(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * Typed overload outside Consumer, so the raw accept(Object) is the only RxJava entry.
     */
    public native void Ooo0oO0(ParcelableMap tree);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
