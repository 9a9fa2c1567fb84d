/*
 * A page activity built on BasePageActivity that also holds a BottomSheetBehavior and dialog
 * references. The constructor sets mode to 1. initLayoutView binds the title, root layout, close
 * and submit views, picks the title text by mode, wires click listeners, requests portrait
 * orientation except on API 26, and pads the root layout by the navigation bar height. Most
 * lifecycle and data callbacks are native. The Java lifecycle overrides wrap the superclass call
 * in NBS instrumentation markers. Several small listener classes take this activity in their
 * constructors.
 */
package result.lab.ethnic.entry;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import towards.joy.row.onion.SystemUtils;

@NBSInstrumented
public class desperateorigin extends result.lab.agreement.entry.BasePageActivity
{
    public desperateorigin() {
        // With mode at 1, initLayoutView shows the fundingwhite string; any other value selects
        // atseparate instead.
        this.mode = 1;
    }

    static {
        // Runs once at class initialization, so it precedes the constructor and every native call
        // on this class.
        ProtectHook.O0000ooo(2939, desperateorigin.class);
        ClassHooks.O0000ooo_2939_230(desperateorigin.class);
    }

    @Override
    public void initLayoutView() {
        // The base setup runs first, before this override looks up any views.
        super.initLayoutView();
        // titleText and submitButton are dereferenced below without null checks, so the layout
        // must contain both ids, and signalassociate must be a TextView or the cast fails.
        this.titleText = (TextView)this.findViewById(R.id.signalassociate);
        this.rootLayout = (RelativeLayout)this.findViewById(R.id.buttonpowder);
        this.closeButton = this.findViewById(R.id.washanalysis);
        this.submitButton = this.findViewById(R.id.consensussun);
        if (this.mode == 1) {
            this.titleText.setText(KissAfter.getAppString(R.string.fundingwhite));
        }
        else {
            this.titleText.setText(KissAfter.getAppString(R.string.atseparate));
        }
        // Both handlers are method references to private native methods, so the click logic lives
        // outside Java.
        this.submitButton.setOnClickListener(this::lambda$made$0);
        this.findViewById(R.id.gearinformation).setOnClickListener(this::lambda$made$1);
        this.hasOrderDialog = false;
        // The close view is optional; only when it exists does it get a nothingbomb listener.
        if (this.closeButton != null) {
            this.closeButton.setOnClickListener(new nothingbomb(this));
        }
        // Orientation value 1 is portrait. On API level 26 no request is made, so whatever
        // orientation is already in effect stays.
        if (Build.VERSION.SDK_INT != 26) {
            this.setRequestedOrientation(1);
        }
        this.initImmersionBar();
        this.oooOOOOO();
        SystemUtils.instance();
        final int navigationBarHeight = SystemUtils.getNavigationBarHeight(this);
        if (this.rootLayout != null) {
            // Only the bottom padding is set, which lifts content above the navigation bar. For
            // example, a bar height of 126 px gives padding (0, 0, 0, 126), and the other sides
            // are reset to 0.
            this.rootLayout.setPadding(0, 0, 0, navigationBarHeight);
        }
        o0o0OO();
        // Called last, after every view and listener above has been set up.
        setDealTouchEvent(false);
    }

    private native void lambda$made$0(final View view);

    private native void o0o0OO();

    private native Bundle o0o0OOo();

    private native void lambda$made$1(final View view);

    private native void oooOOOOO();

    @Override
    public native void Ooo0o(final generation.wooden.ParcelableMap data);

    @Override
    public native void OoooOo(final generation.wooden.ParcelableMap data);

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        // The gesture is recorded before dispatch. The returned value is exactly the superclass
        // result.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public native void oOOoOo(final generation.wooden.ParcelableMap data);

    public native void oOOoOoO0(final View view);

    @Override
    public void onCreate(final Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class creation falls inside the trace,
        // and the end marker follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Delegates unchanged; no key is intercepted here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onProgressVisible(final Boolean visible);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onStart();

    @Override
    public void onStop() {
        // The stop is reported before the superclass handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void ooO0O0oo(final int value);

    @Override
    public native void oooOOOOo();

    @Override
    public native void oooOOOo();

    @Override
    public native void oooOOOo0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();

    public NBSTraceUnit _nbs_trace;
    public RelativeLayout rootLayout;
    /**
     * Read by initLayoutView to choose the title string.
     */
    public int mode;
    public farmer.canadian.saving.hard.desperateorigin mBottomCommonResultFailDialog;
    public TextView titleText;
    public View submitButton;
    public View closeButton;

    public com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior;
    public israeli.spanish.interesting.obviously.retireprimarily commonDialog;
}
