/*
 * Drives a screen with a title bar, six tab labels, a container layout, week and date views and an
 * image view, and keeps one field for each fragment type it may show. Creation, resume, stop,
 * destroy, fragment showing, event-bus registration, immersion setup, clicks and key handling all
 * run in native methods. onStart, onRestart and touch dispatch stay in Java and wrap the base
 * class with instrumentation calls.
 */
package israeli.spanish.prominent;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.formula.TitleBar;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class CalendarTabActivity extends find.cluster.destruction.BaseActivity {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public TitleBar mTitleBar;

    /**
     * None of the fragment fields has an initializer, so each is null until assigned, and anything
     * showing one has to handle that first state.
     */
    public farmer.gun.bike.register.RegisterFragment registerFragment;

    public result.lab.slight.strip.LabFragment labFragment;

    public farmer.reporter.strip.ReporterFragment reporterFragment;

    public find.parking.moon.entry.EntryFragment entryFragment;

    public farmer.gun.strip.hard.SearchFragment searchFragment;

    public israeli.spanish.wise.wrap.WrapFragment wrapFragment;

    public israeli.spanish.prominent.shooting.ShootingFragment shootingFragment;

    public result.forth.ForthFragment forthFragment;
    public find.parking.huge.huge.DetailFragment detailFragment;
    public NBSTraceUnit _nbs_trace;
    public TextView tabOne;
    public TextView tabTwo;
    public TextView tabThree;
    public TextView tabFour;
    public TextView tabFive;
    public TextView tabSix;
    /**
     * currentTab starts at 0 and defaultTab at 1, so the two differ from construction and a
     * comparison of them reports a difference before any tab is chosen.
     */
    public int currentTab = 0;
    public int defaultTab = 1;

    public TextView tabHint;
    public TextView tabSure;

    public LinearLayout containerLayout;
    public View footerView;

    public TextView weekView;
    public TextView dateView;
    public View dividerView;

    public ImageView avatarView;
    /**
     * Starts as an empty string rather than null, so it can be read or appended to at once, while
     * selectedDate and calendar begin null.
     */
    public String remark = "";
    public Date selectedDate = null;
    public Calendar calendar;
    public com.huge.huge.reality.PickerView pickerListener;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2254, CalendarTabActivity.class);
        xa.O0000ooo_2254_210(CalendarTabActivity.class);
    }

    private native boolean O000o0O0();

    static native void access$7100(CalendarTabActivity activity);

    static native boolean access$7900(CalendarTabActivity activity);

    private native void o000oo();

    private native void o000ooO0();

    private native void oOOoo00(int tab);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void onStart() {
        // The state monitor learns of the start before super.onStart, and the start-end marker
        // follows it, the same order TabPagerActivity uses.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so only the base restart falls between
        // them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Gestures are recorded before dispatch, and the result still comes from super, so
        // instrumentation does not change whether the event is consumed.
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
    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);

    public native void o000ooOO();

    public native void oOOoOo0o(View view);

    /**
     * Resume, stop and destroy are native here, so this class has none of the Java-side
     * instrumentation wrapping that TabPagerActivity puts around resume and stop.
     */
    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    @Override
    public native void onClick(View view);

    @Override
    public native void registerRxBus();

    @Override
    public native void initImmersionBar();

    /**
     * Returning true tells Android the key was consumed, and false lets default handling such as
     * back navigation go ahead.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
