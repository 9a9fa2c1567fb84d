/*
 * A clockbaby callback owned by a TextCallback, which in turn holds the FormActivity. That forms
 * an owner chain from DelayedRunnable through here to the activity.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final TextCallback owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1585, ResultCallback.class);
        ClassHooks.O0000ooo_1585_30(ResultCallback.class);
    }

    ResultCallback(TextCallback textCallback) {
        this.owner = textCallback;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String key, String value);
}
