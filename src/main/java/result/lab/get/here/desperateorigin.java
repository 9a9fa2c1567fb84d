/*
 * A fragment with three HintSizeEditText panels, next and resend texts, a timer text, a hint text
 * and a loading view, all driven by native methods. Its progress lives in fields: isFirstStep
 * starts true, isLoading false, phoneNumber empty, countdownSeconds 0 and countdownTimer null. The
 * inner TextCountDownTimer reaches its TextView only through a WeakReference. Several package
 * classes hold a reference to this fragment: handlers, click listeners, a span, a keyboard
 * listener and result callbacks.
 */
package result.lab.get.here;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.lang.ref.WeakReference;

import towards.facility.HintSizeEditText;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {

    public View backView;
    public generation.huge.strip.CaptchaHelper dataHolder;
    public RelativeLayout rootLayout;
    public View contentView;
    public View loadingView;
    public HintSizeEditText firstPanel;
    /**
     * Starts true on each new fragment instance.
     */
    public boolean isFirstStep = true;
    public View buttonView;
    public TextView nextText;
    public TextView resendText;
    public HintSizeEditText secondPanel;
    public HintSizeEditText thirdPanel;
    public TextView timerText;
    public TextView hintText;
    public boolean isLoading = false;
    public String phoneNumber = "";
    public find.parking.moon.huge.nothingbomb nextListener;
    public int countdownSeconds = 0;
    /**
     * Stays null until a timer is created, so any code that reads it must allow for null.
     */
    public TextCountDownTimer countdownTimer = null;
    public result.lab.slight.huge.desperateorigin detailItem;
    public israeli.spanish.wise.RequestManager requestHelper;

    static {
        v.O0000ooo(2955, desperateorigin.class);
        xa.O0000ooo_2955_230(desperateorigin.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    private native void O00oo0oo();

    private native void O00ooO0();

    private native boolean O00oo();

    public native void showLoading();

    public native void hideLoading();

    private native void o0O0ooO0();

    private native void o0O0ooo0();

    private native void o0OOoOOo();

    private native void o0o0OO();

    public native String O00oo0o();

    public native void setOnClickNextListener(find.parking.moon.huge.nothingbomb listener);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onDestroy();

    /**
     * Four static native methods that each take the fragment instance as their only argument. One
     * of them, access$8000, returns a boolean.
     */
    static native void access$7100(desperateorigin fragment);

    static native void access$7900(desperateorigin fragment);

    static native boolean access$8000(desperateorigin fragment);

    static native void access$8100(desperateorigin fragment);

    /**
     * A non-static inner class, so each timer also keeps a hidden reference to its enclosing
     * fragment.
     */
    public class TextCountDownTimer extends CountDownTimer {

        /**
         * A WeakReference lets the TextView be garbage-collected while a timer is still pending.
         * Code that reads it must handle get() returning null.
         */
        public WeakReference<TextView> targetView;

        static {
            v.O0000ooo(2954, TextCountDownTimer.class);
            xa.O0000ooo_2954_40(TextCountDownTimer.class);
        }

        /**
         * CountDownTimer fires onTick about every countDownInterval ms until millisInFuture runs
         * out, then calls onFinish. For example, 60000 and 1000 give about sixty ticks, each
         * reporting the milliseconds left.
         */
        public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.targetView = new WeakReference<>(textView);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();

        public native void o0OO0OO0();
    }
}
