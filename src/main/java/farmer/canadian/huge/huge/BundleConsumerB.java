package farmer.canadian.huge.huge;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a Bundle to HomeFragment.
 **********************************/
class BundleConsumerB implements Consumer {
    /**
     * Strong reference; an active subscription keeps the fragment reachable until it is disposed.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(101, BundleConsumerB.class);
        ClassHooks.bind_101_30(BundleConsumerB.class);
    }
    
    BundleConsumerB(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
