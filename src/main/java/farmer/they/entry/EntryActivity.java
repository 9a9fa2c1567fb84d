/*
 * A BaseActivity screen whose layout, view setup, data loading, click and result handling,
 * teardown and event-bus registration all run in native methods. The Java lifecycle methods wrap
 * the superclass calls with NBS instrumentation. Many views, collaborators and dialog helpers are
 * public fields, so the package's listener and callback classes, each built around an
 * EntryActivity, can reach them. The static access$ methods give those classes entry points that
 * take the activity as an argument.
 */
package farmer.they.entry;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.grave.huge.VideoHelper;
import find.cluster.destruction.BaseActivity;
import find.cluster.destruction.huge.DetailBean;
import find.cluster.huge.prominent.CommonAlertDialog;
import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;
import huge.huge.huge.StringCipher;
import israeli.spanish.anymore.agreement.AgreementDialog;
import israeli.spanish.anymore.hard.PolicyHelper;
import israeli.spanish.prominent.huge.PeriodDialog;
import israeli.spanish.prominent.huge.TimeDialog;
import result.lab.slight.reputation.ObservableScrollView;
import result.stare.brick.wave.ToolbarHelper;
import israeli.spanish.strong.entry.TipDialog;

/**
 * The NBS begin and end calls below wrap each super call. Moving a super call outside its pair
 * would leave that work out of what the instrumentation records.
 */
@NBSInstrumented
public class EntryActivity extends BaseActivity {
    /**
     * Six fields share the Batch type (interactor, repository, presenter, navigator, coordinator,
     * loader) and two share ParcelableMap. Assigning one of these fields to another of the same
     * type still compiles, so such a mix-up would not be caught by the compiler.
     */
    public Batch interactor;
    public NBSTraceUnit _nbs_trace;
    public CommonAlertDialog dialogNew;
    public View contentView;
    public View overlayView;
    public ObservableScrollView scrollLayout;
    public View progressView;
    public ImageView iconImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView cancelText;
    public TextView confirmText;
    public View emptyView;
    public Batch repository;
    public TextView statusText;
    public TextView timerText;
    public TextView emptyHintText;
    public PolicyHelper policy;
    public Batch presenter;
    public Batch navigator;
    public Batch coordinator;
    public DetailBean apt;
    public TipDialog diolog;
    public int nowMonth;
    public ToolbarHelper toolbarHelper;
    public View footerView;
    public VideoHelper video;
    public Batch loader;
    public View bottomBar;
    public RecyclerView recyclerView;
    public TextView countText;
    public View headerView;
    public ImageView avatarImage;
    public TextView priceText;
    public TextView totalText;
    public ParcelableMap location;
    public TextView nameText;
    public View divider;
    public TextView dateText;
    public AgreementDialog notice;
    public TextView weekText;
    public ParcelableMap mainPresenter;
    public PeriodDialog period;
    public View titleBar;
    public TimeDialog time;
    public int num = 0;
    /**
     * This field is set through StringCipher.decrypt while the instance is being constructed, so
     * it already holds its value before onCreate runs.
     */
    public String state = StringCipher.decrypt("", "");
    public String date2 = "";
    public String cancelTime = "";

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(898, EntryActivity.class);
        xa.O0000ooo_898_350(EntryActivity.class);
    }

    /**
     * These are package-private static native methods that take the activity, and in one case a
     * String. Other classes in this package can call them without an instance method.
     */
    static native void access$7100(EntryActivity activity);

    static native void access$7900(EntryActivity activity, String text);

    static native void access$8000(EntryActivity activity);

    static native void access$8100(EntryActivity activity);

    static native void access$8200(EntryActivity activity);

    static native void access$8300(EntryActivity activity);

    static native void access$8400(EntryActivity activity);

    private native void o0OO();

    private native void o0OOO0();

    private native void o0OOO00();

    private native void o0OOO00O();

    private native void o0OOO00o();

    private native void o0OOO0O();

    private native void o0OOO0O0();

    private native void o0OOO0OO();

    private native void o0OOO0Oo();

    private native void o0OOOOoO();

    private native void o0OoO0o();

    private native void oo0oo00O(boolean value);

    private native void ooO000o0(String text);

    private native void ooO00oOO(int value);

    /**
     * Each touch is passed to NBSGestureInstrument first and then dispatched normally. The result
     * comes from super, so the instrumentation does not change which view consumes the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * These are native overrides of the BaseActivity hooks for layout, immersion bar, view setup
     * and view data. The order in which they are called is set by BaseActivity.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o0oo();

    public native void o0OOO();

    public native void o0OOO0o0();

    public native void o0OOO0oO();

    public native void o0OOO0oo();

    /**
     * This is native, so results from activities that this screen starts are handled in native
     * code. The requestCode shows which launch each result belongs to.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    /**
     * Tracing starts before super.onCreate, so the trace covers BaseActivity's creation work,
     * including any hooks it calls. The end marker runs only after super returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The begin and end markers sit on either side of super.onRestart, so the superclass restart
     * work falls between them. onResume follows the same pattern.
     */
    @Override
    public void onRestart() {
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

    /**
     * The state monitor is told about the start before super.onStart runs, and activityStartEndIns
     * comes after it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The monitor is told about the stop before super.onStop runs. Unlike onStart, no end marker
     * follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * This BaseActivity hook is implemented natively. BundleEventConsumer and StringEventConsumer
     * in this package are RxJava consumers built around an EntryActivity.
     */
    @Override
    public native void registerRxBus();
}
