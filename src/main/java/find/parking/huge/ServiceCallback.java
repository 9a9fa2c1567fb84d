/*
 * A clockbaby callback owned by ImClientManager. It receives either an object or a key and value
 * pair from the SDK, and both are handled natively.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ServiceCallback implements israeli.spanish.wise.heat.clockbaby {
    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1598, ServiceCallback.class);
        ClassHooks.O0000ooo_1598_30(ServiceCallback.class);
    }

    ServiceCallback(ImClientManager owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object obj);

    @Override
    public native void Ooo0oO0(String key, String value);
}
