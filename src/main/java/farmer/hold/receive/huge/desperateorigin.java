/*
 * Activity with a ViewPager and a FragmentPagerAdapter subclass, which caches BaseFragment objects
 * by string tag in a concurrent map and keeps two RecordListFragment references. Lifecycle, touch
 * and key callbacks are written in Java and wrap the base activity with NBS monitoring calls.
 * Layout setup, data loading, clicks, page switching and fragment lookup are native. Two static
 * access$ methods take the activity plus a tag or a position, mirroring the signatures of the
 * private OooO0O0 and ooO0000O.
 */
package farmer.hold.receive.huge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.prominent.huge.enormousjail;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class desperateorigin extends find.cluster.destruction.BaseActivity {
    public String TAG;
    public String tagKey;
    public israeli.spanish.anymore.hard.desperateorigin adapterHelper;
    /**
     * Keyed by string tag. ConcurrentHashMap rejects null keys and null values, so putting a null
     * tag or a null fragment throws NullPointerException.
     */
    public ConcurrentHashMap<String, generation.bar.huge.huge.BaseFragment> fragmentMap;
    public enormousjail promptHelper;
    /**
     * Null until a fragment is made current, so any read before then must allow for null.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment;
    public String currentTitle;
    public Date lastDate;
    public Calendar calendar;
    public RelativeLayout headerLayout;
    public RelativeLayout bottomLayout;
    public RelativeLayout toolbarLayout;
    public ViewPager viewPager;
    public TextView titleText;
    public TextView subtitleText;
    public TextView footerText;
    public View dividerView;
    public View shadowView;
    public View indicatorView;
    public TextView timeText;
    public result.forth.mission.huge.RecordListFragment leftTabFragment;
    public result.forth.mission.huge.RecordListFragment rightTabFragment;
    public TextView statusText;
    public TextView countText;

    static {
        // Runs once when the class loads, before the constructor or any native method is used.
        ProtectHook.O0000ooo(716, desperateorigin.class);
        ClassHooks.O0000ooo_716_150(desperateorigin.class);
    }

    public desperateorigin(){
        TAG = huge.huge.huge.StringCipher.decrypt("", "");
        tagKey = huge.huge.huge.StringCipher.decrypt("", "");
        fragmentMap = new ConcurrentHashMap<>();
        // Starts with no current fragment, an empty title and no last date; calendar and the view
        // fields stay null until they are assigned.
        mCurrentFragment = null;
        currentTitle = "";
        lastDate = null;
    }

    static native generation.bar.huge.huge.BaseFragment access$7100(desperateorigin activity, String tag);

    static native String access$7900(desperateorigin activity, int position);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o000oo();

    private native String ooO0000O(int position);

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    private native generation.bar.huge.huge.BaseFragment OooO0O0(String tag);

    public native void oo0ooo(String url);

    public native void oo0ooo0O(String urltag);

    @Override
    public native void onClick(View view);

    private native void oOOoo00(int pos);

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Adds nothing to the base behaviour; the value from super says whether the key was
        // consumed.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onStop() {
        // The monitor is told before super.onStop, so it records the stop ahead of the base
        // class's stop work.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the recorded span covers exactly the
        // base restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // trace, and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Started is reported before super.onStart and the end marker after it, bracketing the
        // base start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch goes to the gesture instrument first, and the result from super is returned
        // unchanged, so whether the event is consumed is not altered.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public class PageAdapter extends FragmentPagerAdapter {

        /**
         * Same manager handed to super. FragmentPagerAdapter calls getItem only when no fragment
         * for that position is already attached, so getItem should build a new fragment each time.
         */
        public FragmentManager fragmentManager;

        static {
            ProtectHook.O0000ooo(715, PageAdapter.class);
            ClassHooks.O0000ooo_715_30(PageAdapter.class);
        }

        public PageAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public native Fragment getItem(int i);

        /**
         * Sets how many pages the pager shows; valid getItem positions run from 0 to getCount
         * minus one.
         */
        @Override
        public native int getCount();
    }
}
