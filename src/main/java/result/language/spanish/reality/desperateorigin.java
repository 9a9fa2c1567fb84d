/*
 * Backs a fragment screen that handles its own clicks and holds two text views, two
 * HintSizeEditText inputs, a progress bar, a request manager and a captcha helper. Lifecycle work
 * runs in native overrides that share the public fields below: the layout id, view setup, data
 * setup, click handling and teardown in onDestroy. The static access$ methods take the fragment
 * explicitly as their first argument, giving other classes in the package static entry points. The
 * inner TextCountDownTimer holds its TextView weakly, so a running countdown does not by that
 * reference keep the view alive.
 */
package result.language.spanish.reality;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.lang.ref.WeakReference;

import towards.facility.HintSizeEditText;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public TextView primaryTextView;
    public ProgressBar progressBar;
    /**
     * This is a RequestManager and is unrelated to the nothingbomb Handler class in this package.
     */
    public israeli.spanish.wise.RequestManager nothingBomb;
    public HintSizeEditText primaryBringEqually;
    public View primaryView;
    public find.parking.moon.huge.nothingbomb onClickNextListener;
    public TextView secondaryTextView;
    public HintSizeEditText secondaryBringEqually;
    public View secondaryView;
    public generation.huge.strip.CaptchaHelper desperateOrigin;
    public boolean flag = false;
    /**
     * Starts null, so any code that cancels or restarts the countdown must check for null first.
     */
    public TextCountDownTimer countDownTimer = null;

    static {
        ProtectHook.register(3213, desperateorigin.class);
        ClassHooks.register_3213_190(desperateorigin.class);
    }

    native private boolean O00oo();
    native private void O00oo0oo();
    native private void O0OoOo();
    native static void access$7100(desperateorigin origin);
    native static void access$7900(desperateorigin origin, String text);
    native static void access$8000(desperateorigin origin);
    native static boolean access$8100(desperateorigin origin);
    native static void access$8200(desperateorigin origin);
    native private void o0O0ooO0();
    native private void o0OOoOOo();
    native private void oo0ooooO(String text);
    native private void ooooO00o();
    native @Override
    public int getLayoutId();
    native @Override
    public void initLayoutView();
    native @Override
    public void initViewData();
    native @Override
    public void onClick(View view);
    native @Override
    public void onDestroy();
    native public void setOnClickNextListener(find.parking.moon.huge.nothingbomb listener);
    /**
     * This is a non-static inner class, so each timer still keeps a strong reference to its
     * enclosing fragment, even though the TextView is held weakly.
     */
    public class TextCountDownTimer extends CountDownTimer {
        /**
         * get() returns null once the view has been collected, so onTick and onFinish must check
         * it before writing text.
         */
        public WeakReference<TextView> textViewRef;

        static {
            ProtectHook.register(3212, TextCountDownTimer.class);
            ClassHooks.register_3212_40(TextCountDownTimer.class);
        }

        public TextCountDownTimer(TextView view, long millisInFuture, long countDownInterval) {
            // The total duration and the tick interval are in milliseconds. For example, 60000 and
            // 1000 give about sixty onTick calls before onFinish.
            super(millisInFuture, countDownInterval);
            this.textViewRef = new WeakReference<>(view);
        }
        native public void o0OO0OO0();
        native @Override
        public void onFinish();
        native @Override
        public void onTick(long millisUntilFinished);
    }
}
