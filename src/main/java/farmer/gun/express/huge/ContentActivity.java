/*
 * Activity built on BaseActivity. Its screen setup, click handling, event-bus registration, resume
 * and result handling are native, while the lifecycle and touch methods written in Java wrap the
 * superclass calls with NBS instrumentation. Begin and start calls come before super and end
 * markers after it, so each measured span includes the base class's own work. State kept on the
 * instance includes the header, content and bottom views, two PackageSummit bars, a Handler, two
 * Batch models and the loaded and refreshing flags.
 */
package farmer.gun.express.huge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.destruction.BaseActivity;
import generation.cabin.huge.huge.Batch;
import result.permission.huge.opinion.TabPagerAdapter;
import israeli.spanish.trip.collection.PageSource;
import towards.ah.commission.hypothesis.PackageSummit;
import towards.facility.HintSizeEditText;

@NBSInstrumented
public class ContentActivity extends BaseActivity {

    public static final String TAG = null;
    public View headerView;
    public View contentView;
    public View bottomView;
    public PackageSummit titleBar;
    public PackageSummit footerBar;
    public HintSizeEditText bringView;
    public Handler handler;
    /**
     * Starts false, and no Java method here changes it.
     */
    public boolean loaded = false;
    /**
     * Both Batch fields start null, so any code that reads them before they are assigned has to
     * handle null.
     */
    public Batch cabinModel = null;
    public boolean refreshing = false;
    public PageSource pageSource;
    public TabPagerAdapter strip;
    public Batch pendingModel = null;
    public NBSTraceUnit _nbs_trace;

    // Binds this class's native methods.
    static {
        v.O0000ooo(503, ContentActivity.class);
        xa.O0000ooo_503_150(ContentActivity.class);
    }

    static native void access$7100(ContentActivity activity);

    static native void access$7900(ContentActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);

    private native void o00oooo();

    private native void o00ooooO();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported before delegation, so it is recorded whether or not super
        // consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base activity's creation work falls inside
        // the span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs; onStop below does the
        // same with activityStopped before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation: key handling is whatever BaseActivity and Activity provide.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void o00oooo0();

    public native void oo0ooOOo(int index);
}
