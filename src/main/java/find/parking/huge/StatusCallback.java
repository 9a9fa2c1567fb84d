/*
 * A clockbaby callback with no owner field and only the default constructor, so its native methods
 * get no outer object from Java.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StatusCallback implements israeli.spanish.wise.heat.clockbaby {
    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1607, StatusCallback.class);
        ClassHooks.O0000ooo_1607_30(StatusCallback.class);
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String key, String value);
}
