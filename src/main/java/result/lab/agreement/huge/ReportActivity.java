/*
 * Activity on BaseActivity holding several EncodedTextView pickers, a title bar, a RecyclerView,
 * start and end Calendar fields and a JSONObject. Layout, data and the Calendar-handling steps are
 * native. The Java lifecycle overrides only wrap the superclass calls with NBS instrumentation
 * markers. The public fields are the shared state reached by the listener classes that keep this
 * activity as owner.
 */
package result.lab.agreement.huge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import israeli.spanish.formula.TitleBar;

import java.util.Calendar;

import org.json.JSONObject;

@NBSInstrumented
public class ReportActivity extends find.cluster.destruction.BaseActivity {
    public EncodedTextView filterPicker;
    public EncodedTextView endPicker;
    public EncodedTextView rangePicker;
    public EncodedTextView startPicker;
    public TitleBar mTitleBar;
    public RecyclerView calendarList;
    public JSONObject rangeJson;
    public Calendar startDate;
    public Calendar endDate;
    public int selectedMode = 0;
    public NBSTraceUnit _nbs_trace;
    /**
     * Computed by StringCipher.decrypt once per instance, when the activity is constructed.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    static {
        ProtectHook.O0000ooo(2861, ReportActivity.class);
        ClassHooks.O0000ooo_2861_120(ReportActivity.class);
    }

    /**
     * Overridden only to delegate, which keeps the default key handling and super's return value.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // The begin marker is recorded before super and the end marker after it, so the measured
        // span covers the superclass work.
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

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initImmersionBar();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the trace includes the superclass's creation
        // work; the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The started event is reported before super.onStart, and the start-end marker after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart, only the stopped event is reported, before super, and no end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void O00oOoO();

    private native void Ooo0o(Calendar calendar, boolean z);

    private native void Ooo0oOo(Calendar calendar, Calendar calendar2);

    private native void O00oOoOO();

    static native void access$7100(ReportActivity activity);

    static native void access$7900(ReportActivity activity, Calendar calendar, Calendar calendar2);

    static native void access$8000(ReportActivity activity, Calendar calendar, boolean z);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch event reaches the gesture instrument before normal dispatch. The returned
        // value is super's, so instrumentation does not change whether the event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
