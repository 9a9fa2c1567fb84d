/*
 * RxJava Consumer declared with a raw type, so accept receives a plain Object; it keeps a
 * desperateorigin reference, and both accept and the extra Ooo0o(Bundle) are native.
 */
package result.stare.garden.strip;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class enormousjail implements Consumer {
    final /* synthetic */ desperateorigin page;

    enormousjail(desperateorigin fragment) {
        this.page = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3416, enormousjail.class);
        ClassHooks.initClass_3416_30(enormousjail.class);
    }
}
