/*
 * Screen built on a shared base activity, with its setup steps declared native: creation, the
 * layout id, view lookup and filling in data. It keeps a model plus a set of text views and a
 * scroll view for those steps to use. The lifecycle methods written in Java wrap each super call
 * with monitoring-agent hooks, and touch events pass through a gesture recorder before normal
 * dispatch.
 */
package israeli.spanish.trip;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.formula.FormulaModel;

@NBSInstrumented
public class TripDetailActivity extends find.cluster.destruction.BaseActivity  {

    public NBSTraceUnit _nbs_trace;
    public FormulaModel model;

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public TextView subtitleView;
    public TextView amountView;
    public TextView dateView;
    public TextView nameView;

    public TextView footerView;
    public TextView addressView;
    public ScrollView scrollView;
    public TextView titleView;

    public TextView statusView;
    public TextView remarkView;
    public TextView priceView;
    public TextView contentView;
    public TextView phoneView;

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        // The event is recorded first and then passed on unchanged. The result is whatever normal
        // dispatch returns, so recording never consumes a touch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key goes straight to the base class, so back and other keys behave exactly as they
        // do in the parent.
        return super.onKeyDown(keyCode, event);
    }
    static {
        ProtectHook.register(2625, TripDetailActivity.class);
        ClassHooks.hookClass_2625_50(TripDetailActivity.class);
    }

    @Override
    public void onStart() {
        // Start is reported before super.onStart and an end mark follows it, so the framework's
        // own start work falls between the two marks.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop and, unlike start, restart and resume, no end mark
        // follows the super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end marks surround super.onRestart so the framework's restart work can be
        // timed between them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Resume uses the same begin/super/end bracketing as restart, passing the class name only
        // to the begin mark.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
