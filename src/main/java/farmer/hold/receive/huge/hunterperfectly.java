/*
 * Button click listener bound to a desperateorigin activity. onBtnClick receives an int tag, and
 * the native body handles it.
 */
package farmer.hold.receive.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements generation.bar.basket.ButtonClickListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(714, hunterperfectly.class);
        ClassHooks.O0000ooo_714_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int tag);
}
