/*
 * clockbaby result callback that belongs to one desperateorigin fragment, reached through owner.
 * Its two-string callback and its Object callback both run in native code.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ClassHooks.register(2488, hospitalincreased.class);
        ProtectHook.register_2488_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin desperateorigin){
        this.owner = desperateorigin;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String msg);

    @Override
    public native void Ooo0oOO(Object data);
}
