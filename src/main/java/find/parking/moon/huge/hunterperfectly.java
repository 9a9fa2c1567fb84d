/*
 * Activity for a detail screen that holds many text views, left and right panels, a JSON item
 * array and two string-to-boolean maps, and drives a countdown with a Timer and TimerTask. Results
 * come back through callback classes in this package, which keep this activity as their outer
 * reference, and through a Handler made when the activity is built. Paging uses a string cursor
 * with loading and refreshable flags. The Java lifecycle methods here only bracket the super call
 * with NBS instrumentation, while layout, data, click and loading logic have native bodies.
 */
package find.parking.moon.huge;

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

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class hunterperfectly extends find.cluster.destruction.BaseActivity {
    public TextView bottomText;
    public TextView stateText;
    public TextView titleText;
    public TextView timeText;
    public TextView amountText;
    public TextView messageText;
    public TextView contentText;
    public find.cluster.bake.entry.desperateorigin presenter;
    public NBSTraceUnit _nbs_trace;
    public TextView priceText;
    public TextView countText;
    public View rightPanel;
    public View leftPanel;
    public TextView tipText;
    public TextView leftText;
    /**
     * Items of the current page as a raw JSON array; it is null until assigned.
     */
    public JSONArray itemArray;
    /**
     * ConcurrentHashMap lets more than one thread read and write without outside locking, and like
     * every ConcurrentHashMap it rejects null keys and values; both maps stay null until created.
     */
    public ConcurrentHashMap<String, Boolean> selectedMap;
    public ConcurrentHashMap<String, Boolean> checkedMap;
    public TextView rightText;
    /**
     * Task for the countdown; a TimerTask can be scheduled only once, so each new countdown needs
     * a new task.
     */
    public TimerTask countdownTask;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Both counters start at zero for each new activity instance.
     */
    public int pendingCount = 0;
    public int doneCount = 0;
    /**
     * A java.util.Timer runs every task on its own single background thread, which by default is
     * not a daemon thread and keeps running until cancel is called.
     */
    public Timer timer = new Timer();
    /**
     * Starts not loading and refreshable, so the first load request can go ahead.
     */
    public boolean loading = false;
    public boolean refreshable = true;
    /**
     * An empty cursor stands for the first page.
     */
    public String cursor = "";
    /**
     * Built during construction, so the handler binds to the Looper of the thread that creates the
     * activity.
     */
    public Handler handler = new clockbaby(this);

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1485, hunterperfectly.class);
        ClassHooks.prepareClass1485(hunterperfectly.class);
    }

    static native void access$7100(hunterperfectly activity);

    static native void access$7900(hunterperfectly activity, int value);

    static native void access$8000(hunterperfectly activity, JSONObject data);

    private native void Ooo0o(JSONArray data, String cursor);

    static native void access$8100(hunterperfectly activity, JSONObject data);

    private native void OoooOO(JSONObject data);

    private native void OoooOo(JSONObject header);

    private native void o0OO0OoO();

    /**
     * Gets a count in seconds, so a Timer period would need it times 1000 ms, e.g. 5 s is 5000 ms.
     */
    private native void ooO0Oo0o(int seconds);

    private native void oooOooo();

    private native void oooOoooO();

    private native void oooOoooo();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first, and the result comes from super, so instrumentation never
        // changes whether the touch is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO000o();

    public native void o0o0o0();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end mark comes after it, so the trace
        // covers all base-class creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Defers wholly to the base class, so key handling is the same as in BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end marks bracket super.onRestart so its time is measured.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super runs; unlike resume, only an end mark
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop and no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void showLoading();
}
