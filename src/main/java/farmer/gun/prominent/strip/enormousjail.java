/*
 * A callback made for one adapter row. It carries that adapter and the row's ParcelableMap into
 * the native failure handler, which takes a code and a message, and into the native success
 * handler, which takes a value.
 */
package farmer.gun.prominent.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class enormousjail implements israeli.spanish.wise.heat.clockbaby {

    final internalrise adapter;
    final generation.wooden.ParcelableMap item;

    enormousjail(internalrise adapter, generation.wooden.ParcelableMap item) {
        this.adapter = adapter;
        this.item = item;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(555, enormousjail.class);
        ClassHooks.O0000ooo_555_30(enormousjail.class);
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object value);
}
