/*
 * Implements the raw heat clockbaby callback, holding a RequestManager, a wrapped clockbaby
 * listener and an Activity supplied at construction; both callback methods are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class wiseapply implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2728, wiseapply.class);
        ClassHooks.register_2728_30(wiseapply.class);
    }

    /**
     * The argument named clockbaby is stored as listener; the three final fields cannot be
     * reassigned afterwards.
     */
    wiseapply(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String resultCode, String errorMsg);

    /**
     * Takes Object since the raw clockbaby erases T, so the Java code does no check on the value's
     * type.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
