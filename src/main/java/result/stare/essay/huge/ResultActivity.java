/*
 * Hosts a screen built on BaseActivity whose layout id, view setup, data setup, RxBus registration
 * and fragment display are all native, so Java holds only shared state and lifecycle hooks. The
 * public fields let the native methods and this package's listeners and consumers, each holding a
 * final reference to one activity, reach that state. Each lifecycle override wraps its superclass
 * call in NBS instrumentation calls.
 */
package result.stare.essay.huge;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

@NBSInstrumented
public class ResultActivity extends find.cluster.destruction.BaseActivity {
    public find.cluster.huge.prominent.FragmentHost fragmentHost;

    public generation.pan.relate.EncodedTextView overlayPanel;
    public generation.pan.relate.EncodedTextView dialogPanel;
    public generation.pan.relate.EncodedTextView bottomPanel;
    public generation.pan.relate.EncodedTextView topPanel;
    public generation.pan.relate.EncodedTextView leftPanel;
    public generation.pan.relate.EncodedTextView rightPanel;
    public generation.pan.relate.EncodedTextView headerPanel;
    public generation.pan.relate.EncodedTextView footerPanel;
    public generation.pan.relate.EncodedTextView toolbarPanel;

    public farmer.gun.entry.huge.ResourceProvider resourceProvider;
    public result.stare.brick.wave.ActionHelper actionCallback;
    public israeli.spanish.formula.nine.FormulaItem formulaItem;
    /**
     * Starts at 0; oOOoo0o and OooO00o are the native methods taking a page index argument.
     */
    public int pageIndex = 0;
    public View contentView;
    public find.cluster.guess.GuessHelper guessHelper;
    public result.lab.agreement.prominent.ProminentHelper prominentHelper;
    public NBSTraceUnit _nbs_trace;

    public result.language.naked.huge.Presenter presenter;
    public generation.wooden.ParcelableMap fragmentItem;
    /**
     * These start as true, 0 and 0 and are public, so any class can write them; no Java code shown
     * changes them.
     */
    public boolean isReady = true;
    public int type = 0;
    public int retryCount = 0;

    static {
        // The native methods have no Java body, and calling one before its implementation is bound
        // throws UnsatisfiedLinkError; this block runs at class initialization, ahead of any such
        // call.
        NativeLoader.O0000ooo(3370, ResultActivity.class);
        ClassHooks.O0000ooo_3370_170(ResultActivity.class);
    }

    public native void Ooo0ooo(Context context, int type);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oOOoo0o(int pageIndex);

    private native void Ooo0o(Context context, int count);

    /**
     * These static methods take the activity explicitly, so code holding only a reference can run
     * native work on it; two of them also take a Context.
     */
    static native void access$7100(ResultActivity activity, int value);

    static native void access$7900(ResultActivity activity, int first, int second);

    static native void access$8000(ResultActivity activity, Context context, int value);

    static native void access$8100(ResultActivity activity, Context context, int value);

    private native void o0OoO0o();

    private native void oOOO00O0();

    private native void OooO00o(int position, int pageIndex);

    private native void Ooo0oO0(Context context, int type);

    @Override
    public native void registerRxBus();

    @Override
    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event to NBS before normal dispatch and returns the superclass result, so
        // touch handling keeps its usual outcome.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the span includes the base class setup; the end
        // marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Restart, resume and start bracket the superclass call with a begin or started marker
        // before it and an end marker after, so the span between them covers the superclass work.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop reports only before the superclass call and has no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
