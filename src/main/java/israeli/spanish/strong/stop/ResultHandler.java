/*
 * Implements clockbaby for one FormActivity, fixed at construction. Ooo0oO0 receives two result
 * strings and Ooo0oOO a single object. Both methods are native and reach the activity through the
 * stored field.
 */
package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

class ResultHandler implements clockbaby {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2595, ResultHandler.class);
        ClassHooks.O0000ooo_2595_30(ResultHandler.class);
    }

    ResultHandler(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String result1, String result2);

    @Override
    public native void Ooo0oOO(Object value);
}
