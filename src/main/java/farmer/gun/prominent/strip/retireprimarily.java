/*
 * Implements the clockbaby result interface for the list fragment. Native handlers receive either
 * a failure code with an error message or a success value, and the fragment is reachable through
 * the field.
 */
package farmer.gun.prominent.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {

    final desperateorigin fragment;

    retireprimarily(desperateorigin fragment) {
        this.fragment = fragment;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(553, retireprimarily.class);
        ClassHooks.O0000ooo_553_30(retireprimarily.class);
    }

    @Override
    public native void Ooo0oO0(String code, String errorMsg);

    @Override
    public native void Ooo0oOO(Object value);
}
