/*
 * A form screen built on nothingbomb. It holds two HintSizeEditText inputs with their
 * EncodedTextView rows, a string list adapter, a PromptDialog, a SelectorView, a progress bar and
 * a CodeTimer countdown. The lifecycle methods written in Java wrap each superclass call with NBS
 * agent hooks. Layout choice, view setup, clicks, activity results and destruction run in native
 * methods. The listener and callback classes in this package each hold one FormActivity. CodeTimer
 * reaches its label through a weak reference, so the timer does not keep that view reachable.
 */
package israeli.spanish.strong.stop;

import generation.pan.relate.EncodedTextView;
import towards.facility.HintSizeEditText;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.canadian.somebody.sue.SelectorView;

import find.cluster.huge.hard.PromptDialog;
import find.cluster.illness.entry.SimpleListAdapter;



import java.lang.ref.WeakReference;


@NBSInstrumented
public class FormActivity extends israeli.spanish.trip.minister.nothingbomb {

    public View viewO;
    public View viewA;
    public View viewB;
    public TextView textC;
    public TextView textD;
    public TextView textE;
    public ProgressBar progressBar;
    public View viewJ;

    /**
     * Null until a countdown is created, so any code that reads it must allow for null.
     */
    public CodeTimer countdown = null;
    /**
     * Both texts start empty rather than null, so string calls on them are valid before they are
     * set.
     */
    public String titleText = "";
    public String hintText = "";
    /**
     * Starts at zero for a new activity instance.
     */
    public int retryCount = 0;

    public HintSizeEditText inputA;
    public EncodedTextView formRowA;
    public HintSizeEditText inputB;
    public EncodedTextView formRowB;

    public SimpleListAdapter<String> illnessList;
    public PromptDialog dialogNew;
    public SelectorView selectorView;
    public NBSTraceUnit _nbs_trace;

    static {
        ProtectHook.O0000ooo(2609, FormActivity.class);
        ClassHooks.O0000ooo_2609_330(FormActivity.class);
    }

    private native void O00OOo();

    private native void O00OOoO();

    private native boolean O00OOoo();

    private native void O00Oo0();

    private native void O00Oo00();

    private native void O00Oo00o();

    private native void O00Oo0OO();

    private native boolean O00Oo0Oo();

    private native void O00Oo0o();

    private native void O00Oo0o0();

    static native void access$7100(FormActivity activity);

    static native void access$7900(FormActivity activity);

    static native void access$8000(FormActivity activity);

    static native void access$8100(FormActivity activity);

    static native void access$8200(FormActivity activity);

    static native boolean access$8300(FormActivity activity);

    static native void access$8400(FormActivity activity);

    static native void access$8500(FormActivity activity);

    private native void o0O0ooO0();

    private native void o0OOoOOo();

    private native void oo0ooo0();

    private native void oooo();

    private native void ooooO00();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first, and the value returned is exactly what the superclass
        // dispatch returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oO0o0();

    public native void o0O0ooOO();

    public native void o0O0ooOo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the superclass creation work falls inside the
        // trace. activityCreateEndIns then marks its end after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only forwards to the superclass; no key is handled here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, so the agent times the restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume, so the agent times the resume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor is told of the start before super.onStart, and activityStartEndIns runs
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The monitor is told before super.onStop, and no end hook follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Inner class: countdown timer
    public class CodeTimer extends CountDownTimer {
        /**
         * Weak, so the label's view can be collected while the timer still counts. The callbacks
         * must therefore handle get() returning null.
         */
        public WeakReference<TextView> labelRef;

        static {
            ProtectHook.O0000ooo(2608, CodeTimer.class);
            ClassHooks.O0000ooo_2608_40(CodeTimer.class);
        }

        /**
         * ms is the total duration and step the tick interval, both passed to CountDownTimer. For
         * example, 60000 and 1000 give about sixty onTick calls before onFinish.
         */
        public CodeTimer(TextView label, long ms, long step) {
            super(ms, step);
            this.labelRef = new WeakReference<>(label);
        }

        public native void o0OO0OO0();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }


}
