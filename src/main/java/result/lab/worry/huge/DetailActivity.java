/*
 * A BaseActivity whose layout id, immersion bar, view setup, onCreate and onResume are native.
 * Touch, key, start, restart and stop stay in plain Java and wrap the superclass calls with NBS
 * instrumentation calls. The detailFragment field holds an AnalyzeFragment, and DetailRunnable
 * keeps a final reference to one instance of this activity.
 */
package result.lab.worry.huge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
public class DetailActivity extends find.cluster.destruction.BaseActivity {

    public NBSTraceUnit _nbs_trace;
    /**
     * Typed as AnalyzeFragment from result.lab.analyze.entry, not as the EntryDetailFragment of
     * the entry package.
     */
    public result.lab.analyze.entry.AnalyzeFragment detailFragment;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3096, DetailActivity.class);
        ClassHooks.register_3096_80(DetailActivity.class);
    }

    private native void o00oOO0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees each event before normal dispatch, whatever super later
        // returns, including events the view tree consumes.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls enclose super.onRestart, so everything the superclass does on
        // restart falls between them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is reported before super.onStart and the end mark comes after it, with no
        // begin call of its own in this method.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs, with nothing recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
