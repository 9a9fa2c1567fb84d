/*
 * Activity screen built on BaseActivity that loads data, shows and hides a loading bar, holds a
 * list adapter and an alert dialog, and reacts to clicks, key presses and activity results. Nearly
 * all of its logic is declared native. The only Java bodies are the lifecycle and touch overrides,
 * which report each stage to the networkbench agent around the superclass call. The listener,
 * callback and handler classes in this package each hold this activity as owner and work through
 * it.
 */
package find.parking.something.prominent;

import android.content.Intent;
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
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.stare.brick.wave.ViewHelper;

@NBSInstrumented
public class ProductListActivity extends find.cluster.destruction.BaseActivity {

    // 加载Loading
    public ProgressBar progressBar;
    public NBSTraceUnit _nbs_trace;
    public boolean isLoading = false;

    public israeli.spanish.prominent.huge.ItemAdapter adapter;
    public find.cluster.huge.prominent.CommonAlertDialog dialogNew;

    /**
     * Both strings are computed once per instance while the object is being constructed, before
     * onCreate runs.
     */
    public String titleText = huge.huge.huge.StringCipher.decrypt("","");
    public String subtitleText = huge.huge.huge.StringCipher.decrypt("","");
    public TextView titleView;
    public TextView subtitleView;

    /**
     * Both offsets start at zero for each new instance.
     */
    public float offsetX = 0;
    public float offsetY = 0;

    /**
     * Each new instance starts with isEnabled true and isChecked false.
     */
    public boolean isEnabled = true;
    public boolean isChecked = false;

    public View headerView;
    public View footerView;
    public TextView priceView;
    public TextView hintView;
    public View contentLayout;
    public ViewHelper equallyHelper;

    static {
        ClassHooks.register(1567, ProductListActivity.class);
        ProtectHook.hook_1567_260(ProductListActivity.class);
    }

    /**
     * Static native entry points that take the activity as their first argument. One of them also
     * takes a ParcelableMap, the same type that handleResult accepts.
     */
    static native void access$7100(ProductListActivity p0);

    static native void access$7900(ProductListActivity p0, generation.wooden.ParcelableMap p1);

    static native void access$8000(ProductListActivity p0);

    static native void access$8100(ProductListActivity p0);

    static native void access$8200(ProductListActivity p0);

    static native void access$8300(ProductListActivity p0);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void openDetail();

    private native void startAnimation();

    private native void stopAnimation();

    public native void loadData();

    private native void showMessage(String message);

    private native void updateHeader();

    private native void updateFooter();

    private native void resetState();

    private native void selectItem(int position);

    private native void refreshView();

    private native void handleResult(generation.wooden.ParcelableMap result);

    @Override
    public native void hideLoading();

    @Override
    public native void showLoading();

    /**
     * Returning true marks the key event as consumed.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onStart() {
        // Reports the start before super.onStart, so the agent records it first. The end of the
        // start phase is marked only after the superclass has run.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop(){
        // The stop is reported before the superclass call, and nothing is recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart(){
        // Begin and end markers bracket super.onRestart, so the agent sees both edges of the
        // restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume(){
        // The same begin-and-end bracketing as onRestart, this time around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that creation falls inside the trace. The end
        // marker follows once the superclass returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event goes to the gesture instrumentation first. The value returned is only
        // the result of normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
