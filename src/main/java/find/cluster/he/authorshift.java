/*
 * An RxJava Consumer that keeps a HostScreen. Because the raw Consumer type is used, accept
 * receives each emitted value as Object. Both accept and the Bundle-taking Ooo0o are native.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class authorshift implements Consumer {
    final HostScreen host;

    static {
        ProtectHook.register(1041, authorshift.class);
        ClassHooks.registerClass_1041_30(authorshift.class);
    }

    authorshift(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
