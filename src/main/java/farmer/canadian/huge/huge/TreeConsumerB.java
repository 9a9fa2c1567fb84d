package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a ParcelableMap item to HomeFragment.
 **********************************/
class TreeConsumerB implements Consumer {
    /**
     * Raw Consumer type, so accept receives a plain Object and no element type is checked.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(103, TreeConsumerB.class);
        ClassHooks.bind_103_30(TreeConsumerB.class);
    }
    
    TreeConsumerB(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    public native void Ooo0oO0(ParcelableMap tree);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
