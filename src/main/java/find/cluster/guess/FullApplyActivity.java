/*
 * An activity holding startup state: a presenter, a ready listener, a pending Runnable, a company
 * type, flags for activity entry and for config failure and update, and a start timestamp.
 * Lifecycle steps, config requests, guest login and forwarding run through native methods.
 * Restart, start, stop and touch dispatch are Java overrides that wrap the superclass call in
 * performance instrumentation. Several static native methods take the activity as their first
 * argument.
 */
package find.cluster.guess;

import android.content.Intent;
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

import towards.facility.guard.PermissionHelper;

@NBSInstrumented
public class FullApplyActivity extends find.cluster.destruction.BaseActivity {

    /**
     * An int compile-time constant, so any class that reads it gets the value 500 inlined.
     */
    public static final int DELAY = 500;
    public NBSTraceUnit _nbs_trace;
    public find.cluster.bake.entry.desperateorigin presenter;
    public ReadyListener listener;
    public Runnable r;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public int companyType = 10;
    public boolean isIntoActivity = false;
    public boolean hasFailConfig = false;
    public boolean hasUpdateConfig = false;
    /**
     * Starts at 0L. StartDelayRunnable keeps its own final startTime instead of reading this
     * field.
     */
    public long mStart = 0L;

    static {
        ClassHooks.O0000ooo(1000, FullApplyActivity.class);
        ProtectHook.O0000ooo_1000_260(FullApplyActivity.class);
    }

    static native void access$000(FullApplyActivity activity);

    static native void access$100(FullApplyActivity activity, long duration);

    static native void access$200(FullApplyActivity activity);

    static native void access$300(FullApplyActivity activity);

    static native void access$400(FullApplyActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void guestLogin();

    private native void initTypeface();

    @Override
    public native void registerRxBus();

    private native void onInitCompleted(long duration);

    private native boolean showAdvertisePage();

    private native void requestConfig();

    private native void updateCofig();

    @Override
    public native void setActivityParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so the instrumentation times only the
        // superclass work. Moving the super call outside them would break that timing.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs. The end marker is
        // recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public void onStop() {
        // The stop is reported before super.onStop. Unlike start and restart, no end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch goes to the gesture instrument first and is then dispatched normally. The
        // super result is returned unchanged, so the instrumentation never consumes an event.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged, so key handling is left entirely to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A non-static inner class, so each listener holds a reference to its enclosing activity. Its
     * callback is native.
     */
    public class ReadyListener implements find.parking.huge.huge.ReadyNotifier.Listener {
        static {
            ClassHooks.O0000ooo(999, ReadyListener.class);
            ProtectHook.O0000ooo_999_20(ReadyListener.class);
        }

        @Override
        public native void ooo0o0O0();
    }

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult callback);

    public native void forward();

    public native void forwardToActivity();

    public native void requestAppStart();

    @Override
    public native void onNewIntent(Intent intent);
}
