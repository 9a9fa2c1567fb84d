/*
 * An RxJava Consumer that keeps a HostScreen and has the same shape as authorshift. The one
 * difference is that its Bundle-taking Ooo0o declares throws Exception, so callers must handle
 * that checked exception.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class excellentplane implements Consumer {
    final HostScreen host;

    static {
        ProtectHook.register(1048, excellentplane.class);
        ClassHooks.registerClass_1048_30(excellentplane.class);
    }

    excellentplane(HostScreen solidradio) {
        this.host = solidradio;

    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
