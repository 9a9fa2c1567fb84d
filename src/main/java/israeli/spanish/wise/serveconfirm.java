/*
 * Implements the raw heat clockbaby callback, keeping a RequestManager, a wrapped clockbaby
 * listener and an Activity supplied at construction; both callback methods are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2721, serveconfirm.class);
        ClassHooks.register_2721_30(serveconfirm.class);
    }

    /**
     * All three fields are final and set only here, so one instance serves one adapter, listener
     * and activity.
     */
    serveconfirm(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String resultCode, String errorMsg);

    /**
     * Takes Object because the interface is used raw; no type check on the value happens in the
     * Java code.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
