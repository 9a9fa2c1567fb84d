/*
 * An RxJava Consumer bound to one list fragment. It has a native accept for untyped values and a
 * separate native method that takes a Boolean, and both can reach that fragment.
 */
package farmer.gun.prominent.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer {

    final desperateorigin fragment;

    industrystuff(desperateorigin fragment) {
        this.fragment = fragment;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(551, industrystuff.class);
        ClassHooks.O0000ooo_551_30(industrystuff.class);
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object value) throws Exception;
}
