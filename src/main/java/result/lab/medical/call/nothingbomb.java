/*
 * CountDownTimer owned by a desperateorigin from this package, with native tick and finish
 * callbacks.
 */
package result.lab.medical.call;

import android.os.CountDownTimer;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb extends CountDownTimer {
    final desperateorigin parent;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2971, nothingbomb.class);
        ClassHooks.O0000ooo_2971_30(nothingbomb.class);
    }

    nothingbomb(desperateorigin parent, long millisInFuture, long countDownInterval) {
        // The arguments pass straight to CountDownTimer; with 5000 and 1000, ticks come at about
        // one-second steps for five seconds once start() is called, and nothing runs before that.
        super(millisInFuture, countDownInterval);
        this.parent = parent;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
