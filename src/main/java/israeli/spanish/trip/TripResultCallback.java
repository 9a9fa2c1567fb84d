/*
 * Status listener that holds the helper and an Activity fixed at construction. It answers two
 * native callbacks: one is given an int and a string, the other a result typed only as Object, so
 * any cast is left to its native body.
 */
package israeli.spanish.trip;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TripResultCallback implements result.permission.huge.reality.ItemStatusListener {

    final TripHelper helper;

    final Activity activity;

    @Override
    public native void o0oo(int i, String str);

    TripResultCallback( TripHelper helper,  Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public native void Ooo0ooo(Object result);
    static {
        ProtectHook.register(2629, TripResultCallback.class);
        ClassHooks.hookClass_2629_30(TripResultCallback.class);
    }

}
