/*
 * A screen built on BaseActivity that holds a message view, a status view, a progress bar and a
 * countdown that writes into a TextView. Its layout, setup, click handling, loading state and
 * teardown are all native methods. The Java lifecycle overrides wrap each base call with NBS
 * instrumentation calls, and every touch event is passed to NBSGestureInstrument before normal
 * dispatch. Helpers such as dataSource, inputDialog and the timer are public fields, so the
 * package's listener classes can reach them through their owner reference.
 */
package result.lab.painter.hip;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.own.huge.ContentHelper;

import java.lang.ref.WeakReference;

import towards.facility.HintSizeEditText;

@NBSInstrumented
public class CountdownActivity extends find.cluster.destruction.BaseActivity {
    public israeli.spanish.prominent.huge.DataSource dataSource;
    /**
     * Starts false; showLoading and hideLoading are the native methods most likely to read or
     * change it.
     */
    public boolean isLoading = false;
    public class TextCountdownTimer extends CountDownTimer {
        /**
         * A weak reference does not keep the TextView from garbage collection, so a timer that
         * outlives the screen does not hold its view alive, and get() can return null.
         */
        public WeakReference<TextView> textRef;

        static {
            ProtectHook.register(2994, TextCountdownTimer.class);
            ClassHooks.init_2994_40(TextCountdownTimer.class);
        }

        /**
         * CountDownTimer calls onTick every countDownInterval ms until millisInFuture has passed,
         * then calls onFinish; for example, 60000 and 1000 give about sixty ticks over one minute.
         */
        public TextCountdownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }
        @Override
        public native void onTick(long l);
        @Override
        public native void onFinish();
        public native void o0OO0OO0();
    }
    /**
     * Null until a timer is created, so any code that cancels or reuses it must check for null
     * first.
     */
    public TextCountdownTimer countdownTimer = null;
    public View rootView;
    public TextView messageView;
    public TextView statusView;
    public ProgressBar progressBar;
    public HintSizeEditText helper;
    public ContentHelper contentHelper;
    public generation.huge.strip.CaptchaHelper inputDialog;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once, when the class is first initialized, and registers the activity class with
        // ProtectHook and ClassHooks.
        ProtectHook.register(2995, CountdownActivity.class);
        ClassHooks.init_2995_150(CountdownActivity.class);
    }
    
    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void setActivityParam();
    @Override
    public native void initViewData();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the trace, which activityCreateEndIns then closes.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The started and stopped notices go to NBSApplicationStateMonitor using the runtime class
        // name, so a subclass is reported under its own name.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // The begin and end calls surround the super call so the instrumentation measures only the
        // base resume work; onRestart below uses the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before normal dispatch, so it is still recorded even when a
        // child view consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    
    private native void O00ooOoo();
    
    private native void o0O0ooO0();
    
    private native void oo0ooooO(String codeId);
    
    private native void o0OOoOOo();

    /**
     * Static native entry points that take the activity as an explicit argument, one of them with
     * an extra string.
     */
    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String value);

    @Override
    public native void onClick(View view);
    
    @Override
    public native void hideLoading();
    @Override
    public native void showLoading();

    @Override
    public native void onDestroy();
}
