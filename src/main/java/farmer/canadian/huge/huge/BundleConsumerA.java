package farmer.canadian.huge.huge;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**********************************
 * RxJava Consumer that hands a Bundle to HomeFragment.
 **********************************/
class BundleConsumerA implements Consumer {
    /**
     * Strong reference; while an RxJava subscription holds this consumer, the fragment cannot be
     * collected.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(102, BundleConsumerA.class);
        ClassHooks.bind_102_30(BundleConsumerA.class);
    }
    
    BundleConsumerA(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
