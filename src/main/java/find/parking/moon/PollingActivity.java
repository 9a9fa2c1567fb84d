/*
 * Activity built on BaseActivity whose screen setup, data handling, clicks and results are native
 * methods. It works with a Timer, a Handler and several RxJava consumers through shared fields:
 * counters, a map of pending entries, the JSON payload and the model. The Java lifecycle overrides
 * only report to the NBS monitoring agent and then call the superclass. The surrounding begin and
 * end calls mark each phase, so their order around the super calls matters.
 */
package find.parking.moon;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.hold.prominent.entry.PollListener;

import find.cluster.destruction.BaseActivity;

import generation.wooden.ParcelableMap;

import huge.huge.huge.StringCipher;

import israeli.spanish.interesting.strip.DataPresenter;
import israeli.spanish.strong.stop.DeadCigarette;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import result.language.spanish.hard.DataRepository;

@NBSInstrumented
public class PollingActivity extends BaseActivity {
    public DeadCigarette tracker;
    public String TAG = StringCipher.decrypt("",
            "");
    public int pageIndex;
    public DataPresenter presenter;
    public JSONObject payload;
    public int state;
    public int delay;
    public NBSTraceUnit _nbs_trace;
    /**
     * This count is static, so every PollingActivity instance in the process shares the same
     * value.
     */
    public static int instanceCount = 0;
    public TextView statusView;
    public ParcelableMap model;
    public DataRepository repository;
    /**
     * ConcurrentHashMap throws NullPointerException on a null key or value, so no entry can store
     * a null Integer.
     */
    public ConcurrentHashMap<String, Integer> pending;
    public int counter = 0;
    public int retryCount = 0;
    public int maxRetries;
    /**
     * new Timer() starts its worker thread as soon as the activity object is built, even before
     * onCreate runs, and any TimerTask it runs works off the UI thread.
     */
    public Timer pollTimer = new Timer();
    public View rootView;

    public TimerTask pollTask;
    public PollListener listener;

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the activity. Messages
     * sent to this handler are handed to MessageCallback.handleMessage first.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new MessageCallback(this)).get());

    static {
        ProtectHook.registerNatives(1474, PollingActivity.class);
        ClassHooks.init_1474_180(PollingActivity.class);
    }

    static native void access$7100(PollingActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();


    private native boolean OooO000(ParcelableMap model);

    public native void o0OO000o();

    private native void OooOOOO(String text);

    private native void o00oOo0o();

    public native void o0Oo0Ooo();

    public native void o0o0OO0o();

    public native void o0o0o0();

    public native void oooOooo0();


    @Override
    public native void onDestroy();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);


    private native void oooOooOo();

    @Override
    public native void registerRxBus();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing must start before super.onCreate so that the superclass's creation work falls
        // inside the traced span. The end marker then closes it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();

    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, and the return value is whatever the
        // superclass's dispatch decides.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, the reverse of onStart, which reports before
        // super.onStart and then marks the end.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * This override adds nothing and only passes the call to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onRestart() {
        // Begin and end markers wrap super.onRestart, so the timing covers just the superclass's
        // restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();


    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();


    }
}
