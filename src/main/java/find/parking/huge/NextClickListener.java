/*
 * Handles next-step clicks natively. Its owner is a KeyedValueCallback rather than the activity,
 * so it reaches the FormActivity through that callback's owner and also sees its key.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 下一步点击监听
 */
class NextClickListener implements find.parking.moon.huge.nothingbomb {
    final KeyedValueCallback owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1587, NextClickListener.class);
        ClassHooks.O0000ooo_1587_20(NextClickListener.class);
    }

    NextClickListener(KeyedValueCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void OnClickNext(Object clickData);
}
