/*
 * An activity whose screen logic (layout id, view setup, clicks, key handling and private steps)
 * is native. The Java code here only wraps lifecycle and touch methods with performance-tracing
 * calls. Each wrapper records a begin point before calling super and an end point after it, so the
 * trace measures the superclass's work. The footer, progress bar, title, price and info views, the
 * two plain views and bringPanel are held as public fields for the native methods to fill.
 */
package result.lab.get.here;

import android.os.Bundle;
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
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.somebody.sue.TwiceThroat;

import towards.facility.HintSizeEditText;

@NBSInstrumented
public class minebuyer extends israeli.spanish.trip.minister.nothingbomb {

    public View footerView;
    public TextView footerText;
    /**
     * Starts false on each new activity instance.
     */
    public boolean isDirty = false;
    public find.cluster.illness.entry.desperateorigin<String> itemCache;
    public ProgressBar progressBar;
    public TwiceThroat twiceHelper;
    public TextView titleView;
    public TextView subtitleView;
    public TextView priceView;
    public TextView infoView;
    public View firstView;
    public View secondView;
    public HintSizeEditText bringPanel;
    public NBSTraceUnit _nbs_trace;

    static {
        v.O0000ooo(2962, minebuyer.class);
        xa.O0000ooo_2962_190(minebuyer.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void o00oO0o0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    /**
     * Returns a boolean, as Android requires. true means the key event was consumed and is not
     * passed further.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    private native void O00Oo00o();

    private native void O00ooO0O();

    private native void O00ooO0o();

    public native void o0O0ooOO();

    public native void o0O0ooOo();

    private native void o0O0ooO0();

    private native void oooo();

    private native void ooooO00();

    /**
     * Four static native methods, each taking the activity instance as its only argument.
     */
    static native void access$7100(minebuyer activity);

    static native void access$7900(minebuyer activity);

    static native void access$8000(minebuyer activity);

    static native void access$8100(minebuyer activity);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass's creation work falls inside
        // the traced span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Called after super returns, marking the end of creation.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start by class name before super.onStart runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, in the same order as onResume.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume begin mark comes before super.onResume, and the end mark comes after it.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other lifecycle methods, onStop records only the stop event before super and
        // makes no end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is reported first, and super's return value is passed back unchanged, so
        // normal touch dispatch is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
