/*
 * Implements the raw heat clockbaby callback around a RequestManager, another clockbaby stored as
 * listener, and an Activity, all fixed at construction; both callbacks are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class shadowmiddle implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2730, shadowmiddle.class);
        ClassHooks.register_2730_30(shadowmiddle.class);
    }

    /**
     * The parameter named clockbaby becomes listener; the three references are stored as given,
     * with no null checks.
     */
    shadowmiddle(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String resultCode, String errorMsg);

    /**
     * Receives Object because the raw clockbaby erases T, so callers may pass any value type.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
