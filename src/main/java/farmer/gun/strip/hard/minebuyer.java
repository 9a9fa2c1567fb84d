/*
 * An RxJava Consumer bound to one solidradio. The raw Consumer type means accept receives a plain
 * Object, and Ooo0o takes a Bundle, with both handled in native code.
 */
package farmer.gun.strip.hard;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class minebuyer implements Consumer {
    final solidradio host;

    static {
        ProtectHook.registerNatives(479, minebuyer.class);
        ClassHooks.init_479_30(minebuyer.class);
    }

    minebuyer(solidradio solidradio) {
        host = solidradio;
    }

    public native void Ooo0o(Bundle result);

    @Override
    public native void accept(Object o) throws Exception;
}
