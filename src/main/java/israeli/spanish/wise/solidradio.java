/*
 * Implements the raw heat clockbaby callback around a RequestManager, a wrapped clockbaby listener
 * and an Activity fixed at construction. Besides the two native callbacks it declares a third
 * native method, o000oOO, that takes a single string.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class solidradio implements israeli.spanish.wise.heat.clockbaby {
            final RequestManager adapter;
            final israeli.spanish.wise.heat.clockbaby listener;
            final Activity activity;

            static {
        ProtectHook.register(2715, solidradio.class);
        ClassHooks.register_2715_40(solidradio.class);
    }

    solidradio(RequestManager adapter, israeli.spanish.wise.heat.clockbaby clockbaby, Activity activity) {
                this.adapter = adapter;
                this.listener = clockbaby;
                this.activity = activity;
            }

    /**
     * Public and outside the clockbaby interface, so it is reached only through a solidradio
     * reference, not through a clockbaby one.
     */
    public native void o000oOO(String errorMsg);

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String resultCode, String errorMsg);

    /**
     * With the raw interface, T is erased, so this method takes Object.
     */
    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object value);
}
