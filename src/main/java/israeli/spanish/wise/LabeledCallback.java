/*
 * Like its sibling callbacks, it implements clockbaby around a RequestManager, an inner clockbaby
 * and an Activity, and also keeps a label string. Both handlers are native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class LabeledCallback implements clockbaby {

    final Activity activity;
    final clockbaby callback;
    final RequestManager item;
    final String label;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2727, LabeledCallback.class);
        xa.O0000ooo_2727_30(LabeledCallback.class);
    }

    /**
     * All four fields, including label, are final and stored exactly as passed, with no null
     * checks.
     */
    LabeledCallback(RequestManager item, clockbaby callback, Activity activity, String label) {
        this.item = item;
        this.callback = callback;
        this.activity = activity;
        this.label = label;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String code, String msg);
}
