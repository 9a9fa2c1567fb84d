/*
 * An RxJava Consumer that keeps a HostScreen and has the same shape as englishshelter. accept
 * receives each value as Object because the raw Consumer type is used, and Ooo0oO0 takes a
 * ParcelableMap.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class finishadvantage implements Consumer {
    final HostScreen host;

    static {
        ProtectHook.register(1040, finishadvantage.class);
        ClassHooks.registerClass_1040_30(finishadvantage.class);
    }

    finishadvantage(HostScreen solidradio) {
        this.host = solidradio;

    }

    @Override
    public native void accept(Object tee) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap material);
}
