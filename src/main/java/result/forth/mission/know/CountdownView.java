/*
 * A custom LinearLayout holding a title, a subtitle, a cover image and a SeekBar, along with text
 * and progress state. All three constructors run super and then the native init, so setup is the
 * same however the view is created. setVisibleView takes a show flag, content text and a progress
 * value, and cancel sits beside the ProgressTimer field. ProgressTimer is a CountDownTimer that
 * holds its SeekBar only through a weak reference.
 */
package result.forth.mission.know;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.lang.ref.WeakReference;

public class CountdownView extends LinearLayout {
    public TextView titleText;
    public TextView subtitleText;
    public ImageView coverImage;
    public SeekBar seekBar;
    /**
     * These are the defaults before any native call runs: empty text and progress 0.
     */
    public String text = "";
    public int progress = 0;
    public Activity activity;

    static {
        v.O0000ooo(2829, CountdownView.class);
        xa.O0000ooo_2829_60(CountdownView.class);
    }

    public CountdownView(Context context) {
        super(context);
        // init runs after super, so the LinearLayout is fully constructed before native setup
        // touches it.
        init(context);
    }

    private native void init(Context context);

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void setVisibleView(boolean isShow, String content, int progress);

    public native void cancel();

    public class ProgressTimer extends CountDownTimer {
        /**
         * The WeakReference lets the SeekBar be collected while the timer still runs. Once that
         * happens, get() returns null.
         */
        public WeakReference<SeekBar> progressRef;

        static {
            v.O0000ooo(2828, ProgressTimer.class);
            xa.O0000ooo_2828_40(ProgressTimer.class);
        }

        public ProgressTimer(SeekBar progress, long millisInFuture, long countDownInterval) {
            // CountDownTimer calls onTick every countDownInterval ms until millisInFuture ms have
            // passed, then calls onFinish. For example, 10000 and 1000 give about ten ticks.
            super(millisInFuture, countDownInterval);
            progressRef = new WeakReference<>(progress);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();

        public native void o0OO0OO0();
    }

    /**
     * Nothing in the Java constructors assigns timer, so it is null until it is set elsewhere.
     */
    public ProgressTimer timer;
}
