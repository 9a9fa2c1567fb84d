/*
 * Holds a RequestManager, a target clockbaby and an Activity, and implements clockbaby itself.
 * Both interface methods, Ooo0oOO taking an Object and Ooo0oO0 taking a code and message, are
 * native.
 */
package israeli.spanish.wise;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class DelegateCallback implements clockbaby {
    final Activity activity;
    final clockbaby callback;
    final RequestManager item;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2713, DelegateCallback.class);
        xa.O0000ooo_2713_30(DelegateCallback.class);
    }

    /**
     * The three final fields are set only here, and null arguments are kept unchanged.
     */
    DelegateCallback(RequestManager item, clockbaby callback, Activity activity) {
        this.item = item;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String code, String msg);
}
