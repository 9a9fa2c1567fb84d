/*
 * RxJava Consumer that receives events for the fragment through the native accept, which may
 * throw; Ooo0oO0 is a further native method taking a single ParcelableMap entry.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**
 * RxBus 事件订阅器
 */
class sourceresearcher implements Consumer {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1429, sourceresearcher.class);
        ClassHooks.O0000ooo_1429_30(sourceresearcher.class);
    }

    sourceresearcher(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap ent);
}
