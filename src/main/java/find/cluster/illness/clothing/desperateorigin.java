/*
 * Activity built on BaseActivity that also acts as an item-status listener and permission
 * requester, holding a dialog, presenters, a navigator, a permission helper and a loader. Its
 * onCreate, onRestart, onResume, onStart and onStop methods and dispatchTouchEvent report to the
 * NetworkBench instrumentation and defer to the superclass. onDestroy, onKeyUp, the layout and
 * view setup, and the screen logic are native. Inner helpers such as hunterperfectly, nothingbomb
 * and internalrise each hold this activity.
 */
package find.cluster.illness.clothing;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import result.lab.slight.PickerPage;

import towards.facility.guard.BarrelEntertainment;

@NBSInstrumented
public class desperateorigin extends find.cluster.destruction.BaseActivity implements result.permission.huge.reality.ItemStatusListener {
    public NBSTraceUnit _nbs_trace;
    public find.cluster.huge.prominent.CommonAlertDialog dialogNew;
    public find.cluster.he.prominent.desperateorigin presenter;
    public result.lab.get.here.desperateorigin navigator;
    public PickerPage permissionHelper;
    public find.cluster.he.prominent.enormousjail itemPresenter;
    public ImageView backImage;
    public ImageView closeImage;
    public farmer.gun.depression.hard.hunterperfectly loader;
    public farmer.gun.hunterperfectly helper;
    public generation.wooden.ParcelableMap adapter;

    /**
     * Empty rather than null until it is set.
     */
    public String title = "";

    /**
     * Both flags start false.
     */
    public boolean loaded = false;
    public boolean started = false;

    static {
        v.O0000ooo(1169, desperateorigin.class);
        xa.O0000ooo_1169_190(desperateorigin.class);
    }

    static native void access$7100(desperateorigin activity);

    static native void access$7900(desperateorigin activity);

    static native void access$8000(desperateorigin activity);

    private native void oo0ooo0();

    private native void oooO0O0();

    private native void oooO0O0O();

    private native void oooO0O0o();

    @Override
    public native void Ooo0ooo(Object item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported first, then dispatched normally, and the superclass result is
        // returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0oo(int status, String data);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the trace
        // that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key-down is left entirely to the superclass; only key-up is overridden, natively.
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the time spent in it is recorded
        // between them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and an end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reported before super.onStop; unlike the other lifecycle hooks, no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void oooO0O();

    public native void oooO0O00();

    public native void oooOOo0O();

    @Override
    public native void requestPermission(BarrelEntertainment.OnRequestPermissionResult onRequestPermissionResult);
}
