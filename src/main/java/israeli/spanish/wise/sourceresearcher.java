/*
 * Implements the raw heat clockbaby callback, keeping a RequestManager, another clockbaby as
 * listener and an Activity, all final and set in the constructor; both callbacks are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2716, sourceresearcher.class);
        ClassHooks.register_2716_30(sourceresearcher.class);
    }

    /**
     * References are stored as given, with no null checks, so a null argument is only met later
     * when the native code uses it.
     */
    sourceresearcher(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String resultCode, String errorMsg);

    /**
     * Object parameter because T is erased by the raw interface; any value type can reach it.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
