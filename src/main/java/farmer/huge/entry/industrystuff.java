/*
 * A ButtonClickListener for a hunterperfectly owner; onBtnClick receives an int and is native,
 * bound when the static block registers the class.
 */
package farmer.huge.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements generation.bar.basket.ButtonClickListener {
    final hunterperfectly owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(231, industrystuff.class);
        ClassHooks.prepare231_20(industrystuff.class);
    }

    industrystuff(hunterperfectly owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
