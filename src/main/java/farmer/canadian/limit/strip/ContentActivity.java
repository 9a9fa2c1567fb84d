/*
 * An activity built on a base activity that keeps a ScreenPresenter, a ScreenHelper and an int
 * type, with creation, layout and data setup done natively. The other lifecycle and input
 * overrides leave the behaviour to the superclass and wrap it with NBS instrumentation calls.
 * Restart and resume are bracketed by begin and end calls, and start and stop are reported to the
 * application state monitor. Each touch event goes to the gesture instrument before normal
 * dispatch.
 */
package farmer.canadian.limit.strip;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.prominent.borrow.ScreenPresenter;

@NBSInstrumented
public class ContentActivity extends find.cluster.destruction.BaseActivity{
    public NBSTraceUnit _nbs_trace;
    public ScreenPresenter presenter;
    public find.power.strip.ScreenHelper helper;

    public int type = 1;

    static {
        ClassHooks.registerNatives(98, ContentActivity.class);
        ProtectHook.hook_98_70(ContentActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native void o0Oo0o0O();

    @Override
    public native void initViewData();

    private native void o0Oo0o0o();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base handling, so key events behave as they do in the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is recorded before dispatch, so it is seen even if a child view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onRestart() {
        // Begin is called before super and end after it, so the recorded span covers the base
        // onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end bracket super.onResume in the same way as in onRestart.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of the start before super.onStart runs, and
        // activityStartEndIns is called afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs, with no call after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
