/*
 * Carries one adapter and one data item into a result callback whose two native methods receive
 * either a path with a result string or a single result object.
 */
package farmer.gun.prominent.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 异步操作结果回调
 */
class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    // 适配器引用
    final desperateorigin adapter;
    // 数据项引用
    final generation.wooden.ParcelableMap item;

    static {
        ProtectHook.registerNatives(542, clockbaby.class);
        ClassHooks.initClass_542_30(clockbaby.class);
    }

    /**
     * 构造函数
     * @param adapter 适配器实例
     * @param item 数据项实例
     */
    clockbaby(desperateorigin adapter, generation.wooden.ParcelableMap item) {
        // Both fields are final, so each callback stays bound to the adapter and item it was built
        // with.
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void Ooo0oO0(String path, String result);

    @Override
    public native void Ooo0oOO(Object result);
}
