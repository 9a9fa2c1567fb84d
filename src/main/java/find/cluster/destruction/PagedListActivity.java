/*
 * An activity screen whose layout id, view setup and click handling are all native methods. The
 * Java side only adds NBS instrumentation calls around the superclass lifecycle and input methods.
 * The fields hold the header, footer, list, page data, action button and media batch for the
 * native methods to use. Each lifecycle override with two hooks keeps the order begin-hook, super
 * call, end-hook, so the recorded span covers the superclass work.
 */
package find.cluster.destruction;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.stare.brick.wave.hunterperfectly;

@NBSInstrumented
public class PagedListActivity extends israeli.spanish.trip.minister.nothingbomb {

    public View headerView;
    public View footerView;
    public find.parking.bike.entry.ParentList parentList;
    public find.parking.bike.huge.PageData pageData;
    public hunterperfectly actionButton;
    public RecyclerView resultList;
    public NBSTraceUnit _nbs_trace;

    /**
     * Starts at 0 for every new instance. No Java code here reads or changes it, so only the
     * native methods move it.
     */
    public int pageIndex = 0;

    public generation.cabin.huge.huge.Batch mediaInfo;

    // binds the native implementations of this class
    static {
        // Runs once when the class is initialized, which is before the constructor and before any
        // native method below can be called.
        ProtectHook.registerNatives(965, PagedListActivity.class);
        ClassHooks.initClass965(PagedListActivity.class);
    }

    public PagedListActivity() {
    }

    /**
     * Static and taking the activity as its first argument, so another class can pass a page
     * number and item into this activity's native logic.
     */
    static native void access$7100(PagedListActivity activity, int pageNo, generation.wooden.ParcelableMap item);

    private native void ooo0Oo0o();

    private native void Ooo0oOo(int pageNo, generation.wooden.ParcelableMap item);

    @Override
    public native void o00oO0o0();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's create work falls inside the
        // trace, and activityCreateEndIns closes it only after that work returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, so the state monitor sees the activity as
        // started while the base class runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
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
    public void onStop() {
        // Unlike the other lifecycle methods, onStop has no end hook, only the stopped report
        // before the super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture instrument first. The returned value comes only from
        // super, so the instrument cannot consume an event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Plain delegation with no extra key handling.
        return super.onKeyDown(keyCode, event);
    }

}
