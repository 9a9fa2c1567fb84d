/*
 * Activity built on BaseActivity whose layout id, view setup, click handling and item selection
 * are native methods, while the Java lifecycle overrides only wrap the superclass calls in NBS
 * tracing hooks. onCreate starts a trace named after the runtime class before super.onCreate and
 * marks its end afterwards; onRestart, onResume and onStart bracket their super calls the same
 * way. Views, the adapter and the selected index are public fields, reachable from the span,
 * listener and request-callback classes that hold an EntryActivity.
 */
package result.permission.entry.entry;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

import org.json.JSONObject;

@NBSInstrumented
public class EntryActivity extends find.cluster.destruction.BaseActivity {
    public NBSTraceUnit _nbs_trace;

    public EncodedTextView exposeView;

    public LinearLayout leftLayout;
    public LinearLayout centerLayout;
    public LinearLayout rightLayout;

    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;

    public EncodedTextView bottomExposeView;

    public find.cluster.huge.prominent.ContentAdapter adapter;
    public int selectedIndex;

    /**
     * Created with the instance, so jsBridge is non-null from construction onward.
     */
    public israeli.spanish.wise.JsBridge jsBridge = new israeli.spanish.wise.JsBridge();

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3271, EntryActivity.class);
        xa.O0000ooo_3271_80(EntryActivity.class);
    }

    /**
     * Static native entry point that takes the activity explicitly along with a JSON item, so code
     * outside the instance can pass both in one call.
     */
    static native void access$7100(EntryActivity activity, JSONObject item);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    private native void OooOO0o(JSONObject item);

    private native void o000Ooo0(int index);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first, and the return value comes unchanged from super, so
        // whether the event is consumed is not affected by the hook.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The trace starts before super.onCreate so the superclass's creation work falls inside
        // it; activityCreateEndIns then closes it after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key event straight to the superclass with no extra handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end hooks surround super.onRestart so only the superclass's restart work
        // is measured.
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
    public void onStart() {
        // The state monitor is told before super.onStart, keyed by the runtime class name.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other overrides, onStop reports to the monitor but records no end marker
        // after super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
