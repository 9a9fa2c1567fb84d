/*
 * A clockbaby callback owned by the FormActivity. It receives an object, or a key with a reason
 * string, and both are handled natively.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ValueCallback implements israeli.spanish.wise.heat.clockbaby {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1582, ValueCallback.class);
        ClassHooks.O0000ooo_1582_30(ValueCallback.class);
    }

    ValueCallback(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String key, String reason);
}
