/*
 * An activity built on BaseActivity whose layout, view setup, click, key, quote and RxBus handling
 * are all native. Only the lifecycle and touch overrides have Java bodies, and these wrap the
 * superclass call with NBS instrumentation calls. The public fields hold state that the native
 * methods can reach directly, and so can the helper classes in this package that keep a
 * ResultActivity owner. Tracing starts in onCreate before the superclass runs, so work done inside
 * super.onCreate falls within the trace.
 */
package result.lab.slight;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.canadian.role.serious.CriticAssistance;
import farmer.canadian.saving.BombPromise;

import java.util.HashMap;

import towards.own.math.NoScrollViewPager;

@NBSInstrumented
public class ResultActivity extends find.cluster.destruction.BaseActivity {

    public BombPromise bombPromise;
    public generation.cabin.huge.huge.Batch cabin;
    public generation.wooden.ParcelableMap item;
    public String text;
    public NoScrollViewPager aheadGrain;
    /**
     * Not initialized here, so it stays null until it is assigned; keys are strings and values are
     * BaseFragment instances.
     */
    public HashMap<String, generation.bar.huge.huge.BaseFragment> fragments;
    public generation.cabin.huge.huge.Batch secondCabin;
    public TextView textView;
    public TextView secondTextView;
    public ImageView imageView;
    public CriticAssistance criticAssistance;
    public farmer.gun.depression.prominent.desperateorigin prominent;
    public find.parking.laugh.hard.hunterperfectly hunter;
    public find.cluster.he.entry.nothingbomb nothingBomb;
    public generation.cabin.huge.huge.Batch thirdCabin;
    public TextView thirdTextView;
    public generation.wooden.ParcelableMap secondItem;
    public FrameLayout gun;
    public israeli.spanish.negotiation.industrystuff industryStuff;
    public generation.wooden.ParcelableMap thirdItem;
    public TextView fourthTextView;
    public result.permission.huge.opinion.TabPagerAdapter sourceResearcher;
    public int firstNumber;
    public israeli.spanish.prominent.huge.enormousjail jail;
    public int secondNumber = 0;
    public int thirdNumber = 14;
    /**
     * Set from a StringCipher.decrypt call when each activity instance is constructed, like
     * thirdText below.
     */
    public String secondText = huge.huge.huge.StringCipher.decrypt("", "");
    public int fourthNumber = 1;
    public int fifthNumber = 1;
    /**
     * Starts as null, so code that reads it must allow for no current fragment.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public String thirdText = huge.huge.huge.StringCipher.decrypt("", "");

    // Native setup for this class.
    static {
        ProtectHook.register(3045, ResultActivity.class);
        ClassHooks.bind_3045_320(ResultActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    private native void O00oo0();

    private native void O0O000o();

    private native void O0O00OO();

    private native void O0O00Oo();

    public native void O0O00oO();

    public native void oOOoOo(int firstValue, int secondValue);

    private native void o0Oo00o(String title);

    private native void o0Oo00o0(String subtitleText);

    private native void o0Oo0o0O(int position);

    /**
     * Ooo0o and Ooo0oOo both take a position, a URL string and an int source. Ooo0oOo returns a
     * ParcelableMap, while Ooo0o takes an extra boolean and returns nothing.
     */
    public native void Ooo0o(int position, String sourceUrl, int source, boolean checked);

    public native generation.wooden.ParcelableMap Ooo0oOo(int position, String url, int source);

    @Override
    public native void onClick(View v);

    private native void o000OO00();

    private native generation.bar.huge.huge.BaseFragment Ooo0ooO(int position, boolean isVip);

    private native void o0o0Oo0O();

    @Override
    public native void onSendQuote();

    private native void oo0oooo(generation.wooden.ParcelableMap selectedItem);

    /**
     * The parameter is a boxed Boolean, so null is a possible argument as well as true or false.
     */
    @Override
    public native void onProgressVisible(Boolean isVisible);

    @Override
    public native void registerRxBus();

    /**
     * By Android convention, returning true reports that the key was consumed and stops further
     * dispatch.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    private native void oooO0oO();

    /**
     * Static entry points that take the activity explicitly. Each mirrors a private method's
     * parameters: access$7100 matches Ooo0ooO(int, boolean), access$8000 matches o0Oo0o0O(int) and
     * access$8100 matches oo0oooo(ParcelableMap).
     */
    static native generation.bar.huge.huge.BaseFragment access$7100(ResultActivity activity, int position, boolean isVip);

    static native void access$7900(ResultActivity activity);

    static native void access$8000(ResultActivity activity, int position);

    static native void access$8100(ResultActivity activity, generation.wooden.ParcelableMap selectedItem);

    static native void access$8200(ResultActivity activity, String title);

    static native void access$8300(ResultActivity activity);

    /**
     * A trace unit field for the NBS instrumentation; no Java code in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    /**
     * startTracing must come before super.onCreate so the base class's creation work is traced.
     * activityCreateEndIns then marks the end of creation.
     */
    public void onCreate(Bundle savedInstanceState) {

        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    /**
     * The begin and end instrumentation calls bracket super.onRestart.
     */
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();

    }

    /**
     * The state monitor is told of the start before super.onStart runs, and the end marker follows
     * it.
     */
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    /**
     * Unlike the other lifecycle overrides, onStop has no end marker: the stop is reported once,
     * before super.onStop.
     */
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * The begin and end resume markers surround super.onResume, in the same pattern as onRestart.
     */
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();

    }

    /**
     * The gesture instrument sees each touch first. The return value is the superclass result
     * unchanged, so instrumentation does not alter whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
