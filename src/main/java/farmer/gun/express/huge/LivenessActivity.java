/*
 * Activity that hosts an AliveDetector with its NISCameraPreview, a session, a permission helper
 * and the text, image, tick, timer and progress views that show its state. Layout setup, view
 * data, permission results and finish are native overrides of BaseActivity hooks. The Java
 * lifecycle methods only wrap the super calls with NBS instrumentation. Listener objects such as
 * DetectListener, PermissionCallback, HintButtonListener and ResultCallback each keep a final
 * reference to one instance of this activity.
 */
package farmer.gun.express.huge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.chengang.library.TickView;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.destruction.BaseActivity;
import israeli.spanish.negotiation.profit.PageHelper;
import israeli.spanish.prominent.huge.SessionInfo;

import towards.facility.guard.BarrelEntertainment;

@NBSInstrumented
public class LivenessActivity extends BaseActivity {
    /**
     * Every view and helper field is public, so the listener classes in this package can read and
     * update them through their owner reference.
     */
    public NISCameraPreview cameraPreview;
    public View contentView;
    public String message;
    public LinearLayout leftPanel;
    public LinearLayout rightPanel;
    public TextView resultView;
    public TextView countView;
    public TextView tipView;
    public TextView hintView;
    public ImageView topImage;
    public ImageView bottomImage;
    public TextView titleView;
    public TickView tickView;
    public TextView timerView;
    public ProgressBar progressBar;
    public AliveDetector aliveDetector;
    public SessionInfo session;
    public BarrelEntertainment permissionHelper;
    public PageHelper legacy;
    /**
     * No Java method body here assigns it; startTracing in onCreate takes only the class name.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        ProtectHook.O0000ooo(531, LivenessActivity.class);
        ClassHooks.O0000ooo_531_160(LivenessActivity.class);
    }

    /**
     * Static native entry points that take the activity as an explicit first argument, so code
     * holding only a reference can call into it; the int and String variants each carry one extra
     * value.
     */
    static native void access$7100(LivenessActivity activity);

    static native void access$7900(LivenessActivity activity, int value);

    static native void access$8000(LivenessActivity activity, String text);

    static native void access$8100(LivenessActivity activity);

    static native void access$8200(LivenessActivity activity, String text);

    private native void o0();

    private native void o0O00000();

    private native void oOOoOoo(String title);

    private native void oOOoOooO(String hint);

    private native void ooO0oo(int timeout);

    @Override
    public void onRestart() {
        // Begin is marked before super.onRestart and end after it, so the measured span covers
        // only the base restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the state monitor before super.onStart; only the end marker
        // follows, with no begin call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and unlike the other callbacks no end marker is
        // recorded afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base creation work falls inside the trace,
        // and activityCreateEndIns marks its end.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Native implementations of the BaseActivity layout hooks; getLayoutView returns an int to the
     * base class.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void finish();

    /**
     * Permission results are handled natively; the Java side neither filters by requestCode nor
     * calls super.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionevent) {
        // The gesture instrument sees every touch first, but the returned value is always the one
        // from super, so instrumentation never changes whether an event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(motionevent);
        return super.dispatchTouchEvent(motionevent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation, so key handling is the same as in the superclass.
        return super.onKeyDown(keyCode, event);
    }
}
