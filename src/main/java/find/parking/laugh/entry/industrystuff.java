/*
 * Receives tab selections from a DependentRoof tab bar through oOOoo0o0, handing the selected
 * index to native code that can reach the fragment through owner.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.send.DependentRoof;

/**
 * 底部 Tab 切换监听器
 */
class industrystuff implements DependentRoof.clockbaby {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1422, industrystuff.class);
        ClassHooks.O0000ooo_1422_20(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void oOOoo0o0(int index);

}
