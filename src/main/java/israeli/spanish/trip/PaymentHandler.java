/*
 * Holds the Activity it was given at construction and exposes one native method that takes a
 * payment manager. The static block runs at class initialization, before the constructor.
 */
package israeli.spanish.trip;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class PaymentHandler {


    public Activity activity;

    public PaymentHandler(Activity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(israeli.burden.prominent.PaymentManager manager);

    static {
        ProtectHook.register(2634, PaymentHandler.class);
        ClassHooks.hookClass_2634_20(PaymentHandler.class);
    }

}
