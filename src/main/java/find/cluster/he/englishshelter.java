/*
 * An RxJava Consumer that keeps a HostScreen. Because the raw Consumer type is used, accept
 * receives each emitted value as Object. Ooo0oO0 is a separate native method that takes a
 * ParcelableMap.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class englishshelter implements Consumer {
    final HostScreen host;

    static {
        ProtectHook.register(1046, englishshelter.class);
        ClassHooks.registerClass_1046_30(englishshelter.class);
    }

    englishshelter(HostScreen host) {
        this.host = host;
    }

    @Override
    public native void accept(Object index) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap material);
}
