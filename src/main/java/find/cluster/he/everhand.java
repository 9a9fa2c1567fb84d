/*
 * An RxJava Consumer that keeps a HostScreen and has the same shape as authorshift. Because the
 * raw Consumer type is used, accept receives each value as Object, and a native Ooo0o takes a
 * Bundle.
 */
package find.cluster.he;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class everhand implements Consumer {
    final HostScreen host;

    static {
        ProtectHook.register(1068, everhand.class);
        ClassHooks.registerClass_1068_30(everhand.class);
    }

    everhand(HostScreen solidradio) {
        this.host = solidradio;

    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
