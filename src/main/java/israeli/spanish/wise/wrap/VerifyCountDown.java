/*
 * CountDownTimer bound to one VerifyPage. Its duration and tick interval come from the two long
 * values given to the constructor, and the tick and finish handling are implemented in native
 * code.
 */
package israeli.spanish.wise.wrap;

import android.os.CountDownTimer;

class VerifyCountDown extends CountDownTimer {
    final VerifyPage page;

    VerifyCountDown(VerifyPage page, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.page = page;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
