/*
 * A CountDownTimer that holds one TelescopeLay and has the same shape as clockbaby. Its duration
 * and interval go to the platform timer, which calls the native onTick about once per interval and
 * calls onFinish once at the end.
 */
package farmer.gun.depression.scope;

import android.os.CountDownTimer;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly extends CountDownTimer {
    final TelescopeLay telescopeLay;

    hunterperfectly(TelescopeLay telescopeLay, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.telescopeLay = telescopeLay;
    }

    @Override // android.os.CountDownTimer
    public native void onTick(long millisUntilFinished);

    @Override // android.os.CountDownTimer
    public native void onFinish();

    static {
        ProtectHook.O0000ooo(413, hunterperfectly.class);
        ClassHooks.O0000ooo_413_30(hunterperfectly.class);
    }
}
