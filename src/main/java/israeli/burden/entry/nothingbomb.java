/*
 * Runs a screen built on BaseActivity that also receives item status callbacks; almost every
 * lifecycle, view-setup and event method is declared native, and the Java side keeps the screen's
 * state in public fields. The Java bodies wrap onStart and onRestart with NBS instrumentation
 * calls around the framework call, and pass each touch event to the gesture recorder before normal
 * dispatch. The constructor finishes whichever instance is registered in ValueStore under the
 * current shared counter and registers itself under the next value. The Consumer, click-listener
 * and TimerTask classes in this package each keep a final reference to one instance.
 */
package israeli.burden.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.moon.measurement.TypicallyOrder;

import selvidex.birdyback.ConservativePreviously;

import israeli.spanish.negotiation.pass.CrashSummit;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import towards.facility.guard.BarrelEntertainment;

@NBSInstrumented
public class nothingbomb extends find.cluster.destruction.BaseActivity implements result.permission.huge.reality.ItemStatusListener {

    /**
     * Holds the activity and TextView only through weak references, so a message still waiting in
     * the queue does not keep either one reachable after the screen goes away; handleMessage has
     * to allow for get() returning null. text, unlike the other two, is a strong reference
     * captured at construction.
     */
    @NBSInstrumented
    public static class desperateorigin extends Handler {
        public WeakReference<Activity> wr;
        public WeakReference<TextView> rw;
        public String text;
        /**
         * Transient, so default Java serialization skips it; each handler instance creates its
         * own.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        // Registers the native method bindings of this class
        static {
            ProtectHook.O0000ooo(1867, desperateorigin.class);
            ClassHooks.O0000ooo_1867_20(desperateorigin.class);
        }
        public desperateorigin(Activity activity, TextView tv, String string) {
            wr = new WeakReference<Activity>(activity);
            rw = new WeakReference<TextView>(tv);
            text = string;
        }
        @Override
        public native void handleMessage(Message msg);
    }

    public NBSTraceUnit _nbs_trace;
    // Registers the native method bindings of this class
    static {
        ProtectHook.O0000ooo(1868, nothingbomb.class);
        ClassHooks.O0000ooo_1868_570(nothingbomb.class);
    }
    public farmer.gun.hunterperfectly subscription;
    /**
     * A TimerTask can be scheduled only once, and scheduling the same object again throws
     * IllegalStateException, so a cancelled task has to be replaced by a new one before it can run
     * again.
     */
    public TimerTask pollTask;


    public find.cluster.he.prominent.desperateorigin adapter;
    public TypicallyOrder measurementOrder;
    public israeli.spanish.own.entry.pressmeasurement pressMeasure;
    public DrawerLayout drawerLayout;
    public farmer.canadian.huge.huge.desperateorigin promptDialog;
    public generation.bar.huge.huge.BaseFragment noticeDialog;
    public generation.bar.huge.huge.BaseFragment confirmDialog;
    public israeli.spanish.prominent.huge.enormousjail jailDialog;
    public CrashSummit crashReporter;

    public farmer.canadian.entry.huge.desperateorigin loadingDialog;
    public generation.bar.huge.huge.BaseFragment errorDialog;


    public RelativeLayout topLayout;
    public RelativeLayout bottomLayout;
    public ImageView backIcon;
    public TextView titleView;
    public View overlayView;
    public View emptyView;

    public ImageView searchIcon;
    public ImageView menuIcon;
    public ImageView bottomIcon;

    public generation.wooden.ParcelableMap currentItem;


    public int pageIndex = 0;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Every new instance starts with these cleared: not refreshing, no pending request, zero
     * retries and not paused.
     */
    public boolean refreshing = false;
    public int companyType = 0;
    public find.parking.laugh.huge.desperateorigin pendingRequest = null;
    public int retryCount = 0;
    public boolean paused = false;

    /**
     * new Timer() starts its own background thread when the instance is constructed; its tasks run
     * off the main thread, and the thread can keep running until cancel() is called.
     */
    public Timer timer = new Timer();
    public desperateorigin handler;


    private native void OO0O00O();

    private native void OO0OO00();

    public native void OO0OO0();

    private native void OO0OOO0();

    public native void OooOOO(String algorithm, String product);

    public native void OooOOOO(String algorithm, String product);

    private native void OO0Oo();

    private native void Oo0o0OO();

    private native void o0OoO0o();

    public native void oOOoo0O(generation.wooden.ParcelableMap item);

    public native void OO0OO0O();

    public native void oOOoOo0O(String algorithm, String product);

    public native void oOOoOo0o(String algorithm, String product);

    private native void oO0O0Ooo();

    private native void ooo0oO0();


    /**
     * A new instance starts with no subscriptions held and subscribed false.
     */
    public farmer.gun.hunterperfectly firstSubscription = null;
    public farmer.gun.hunterperfectly secondSubscription = null;

    public boolean subscribed = false;

    public native void o0O0Ooo();

    public native void oO0O0OO0();

    public native void oO0OO0O0();

    /**
     * Counter value this instance was stored under in ValueStore; it is set once, in the
     * constructor.
     */
    public int mainNum;


    public native void oooOOO0o();


    public native void oooOOo0O();

    /**
     * Static entry points that take the instance as an explicit argument instead of using this.
     */
    static native void access$7100(nothingbomb activity);

    static native void access$7900(nothingbomb activity);

    static native void access$8000(nothingbomb activity);

    static native void access$8100(nothingbomb activity);

    static native void access$8200(nothingbomb activity);

    @Override
    public native int getLayoutView();


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();


    @Override
    public native void initImmersionBar();

    @Override
    public void onStart() {
            // The start is reported before the framework call and its end after it, so the
            // measured span covers super.onStart().
            NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
            NBSAppInstrumentation.activityStartEndIns();
        


    }
    @Override
    public void onRestart() {
            // Begin and end calls bracket super.onRestart() in the same way.
            NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
            NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public native void onResume();

    @Override
    public native void onStop();


    @Override
    public native void onSendQuote();

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The recorder sees the event first, but the value returned is only super's, so recording
        // does not decide whether the touch is consumed.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public native void tradeServerNotice(Boolean aBoolean);


    @Override
    public native void quoteServerNotice(Boolean aBoolean);

    @Override
    public native void onDestroy();

    public native void ooO0OoOo(String text);


    @Override
    public native void onNewIntent(Intent intent);


    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();


    public native boolean Oo0OOO();

    public native void oO0Oo000();

    public native void ooO0Ooo0(String text);


    public native void oO0Oo00o();


    public native void oO0Oo0oO();

    @Override
    public native void o0oo(int event, String content);

    @Override
    public native void Ooo0ooo(Object value);

    public native void ooO0OooO(String text);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public native void oooOOO0O();

    @Override
    public native void finish();

    public native void Ooo(int curIndex, int totalCount, int selectFlag);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void requestPermission(BarrelEntertainment.OnRequestPermissionResult onResult);

    @Override
    public native void onProgressVisible(Boolean aBoolean);

    @Override
    public native void onSaveInstanceState(Bundle Bundle, PersistableBundle persistableBundle);

    // Finishes the previously registered instance and registers this one under the next sequence number
    public nothingbomb() {
        // Keys are the runtime simple class name plus the shared counter. With the counter at 3
        // this looks up "nothingbomb3"; any instance found is finished, that key is removed, the
        // counter becomes 4 and this object is stored as "nothingbomb4". A subclass would use its
        // own simple name, so its keys are separate.
        nothingbomb activity = (nothingbomb) generation.cabin.correct.at.ValueStore.getCached(this.getClass().getSimpleName() + ConservativePreviously.mainNum);
        if (activity != null)
            activity.finish();
        subscription = null;
        generation.cabin.correct.at.ValueStore.remove(this.getClass().getSimpleName() + ConservativePreviously.mainNum);
        // The pre-increment updates the shared counter and this instance's copy together, so the
        // next constructor looks up exactly this instance.
        mainNum = ++ConservativePreviously.mainNum;
        generation.cabin.correct.at.ValueStore.put(this.getClass().getSimpleName() + mainNum, this);
        // Called from the constructor, so this hand-off happens before onCreate has run.
        israeli.spanish.own.DearNuclear.getInstance().mainActivityOnCreate(this);
    }


}
