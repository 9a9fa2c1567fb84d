/*
 * Implements the heat clockbaby callback through the raw type, holding another clockbaby as
 * listener together with a RequestManager and an Activity captured at construction. Both callback
 * methods are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2711, retireprimarily.class);
        ClassHooks.register_2711_30(retireprimarily.class);
    }

    /**
     * The argument named clockbaby is kept as listener, a second clockbaby this one holds.
     */
    retireprimarily(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String foodId, String num);

    /**
     * With the raw interface, T is erased, so Ooo0oOO takes Object and accepts any value type.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
