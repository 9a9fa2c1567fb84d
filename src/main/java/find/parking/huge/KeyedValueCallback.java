/*
 * A clockbaby callback that pairs the FormActivity with a fixed string key. Its native methods
 * receive either an object or a key and value pair, and NextClickListener can be built on top of
 * it.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class KeyedValueCallback implements israeli.spanish.wise.heat.clockbaby {
    final FormActivity owner;
    final String key;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1588, KeyedValueCallback.class);
        ClassHooks.O0000ooo_1588_30(KeyedValueCallback.class);
    }

    KeyedValueCallback(FormActivity owner, String currentPosition) {
        this.owner = owner;
        // The constructor argument named currentPosition is stored as key and can't change
        // afterwards.
        this.key = currentPosition;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
