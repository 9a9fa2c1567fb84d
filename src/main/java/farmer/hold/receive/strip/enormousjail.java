/*
 * Button click listener holding the industrystuff object, so the native onBtnClick can act on that
 * object's state for the given int tag.
 */
package farmer.hold.receive.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements generation.bar.basket.ButtonClickListener {
    // 外部类的实例引用
    final industrystuff owner;
    static {
        ProtectHook.O0000ooo(741, enormousjail.class);
        ClassHooks.O0000ooo_741_20(enormousjail.class);
    }

    enormousjail(industrystuff owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int tag);
}
