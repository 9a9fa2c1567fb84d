/*
 * An RxJava Consumer bound to one list fragment. Its native accept takes an untyped value, and a
 * second native method takes a Bundle; both can reach the fragment through its final field.
 */
package farmer.gun.prominent.strip;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer {

    final desperateorigin fragment;

    hospitalincreased(desperateorigin fragment) {
        this.fragment = fragment;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(552, hospitalincreased.class);
        ClassHooks.O0000ooo_552_30(hospitalincreased.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
