/*
 * Hosts a ViewPager of fragments alongside title, subtitle, bottom and page layouts, while layout
 * choice, view setup and click handling run in native methods. Fragments are kept by string key in
 * a concurrent map, and the one on screen is held separately. The two static access methods share
 * the parameter and result types of the private key-to-fragment and position-to-string methods,
 * taking the activity as an added first argument. Lifecycle overrides wrap each superclass call in
 * tracing or state-monitor calls.
 */
package israeli.spanish.own.strip;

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
import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.EntryClickHandler;

import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class TabPagerActivity extends find.cluster.destruction.BaseActivity {

    public ViewPager viewPager;
    public TextView titleView;
    public RelativeLayout bottomLayout;
    public NBSTraceUnit _nbs_trace;
    public TextView subtitleView;
    public RelativeLayout pageLayout;

    public EntryClickHandler clickListener;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public String fragmentKey = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts null, so code reading the current fragment has to handle the case where none has been
     * set yet.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;

    /**
     * ConcurrentHashMap throws on a null key or value, so every stored key and fragment must be
     * non-null; get on an unknown key returns null rather than throwing.
     */
    public ConcurrentHashMap<String, generation.bar.huge.huge.BaseFragment> fragmentMap = new ConcurrentHashMap<>();

    static {
        // binds the native implementations of this class
        v.O0000ooo(2224, TabPagerActivity.class);
        xa.O0000ooo_2224_110(TabPagerActivity.class);
    }

    static native generation.bar.huge.huge.BaseFragment access$7100(TabPagerActivity activity, String key);

    static native String access$7900(TabPagerActivity activity, int position);

    private native generation.bar.huge.huge.BaseFragment OooO0O0(String key);

    private native String ooO0000O(int position);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate so the base class's creation work falls inside the
        // trace, and the end marker is recorded only after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onClick(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first, and the result still comes from super, so the
        // instrumentation never changes whether the touch is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO(String key);

    public native void oo0ooo0O(String key);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns exactly what the base class returns for every key code.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so the measured restart covers only the
        // base class's work; onResume follows the same bracket pattern.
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
        // The state monitor is told of the start before super.onStart runs, and the start-end
        // marker is recorded after it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop and, unlike start, restart and resume, no end
        // marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * As an inner class, each adapter holds its enclosing activity. FragmentPagerAdapter calls
     * getItem only for positions whose fragment is not already in the manager, so getItem should
     * build a new fragment each time, and getCount bounds the positions the pager asks for.
     */
    public class TabFragmentAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            // binds the native implementations of this class
            v.O0000ooo(2223, TabFragmentAdapter.class);
            xa.O0000ooo_2223_30(TabFragmentAdapter.class);
        }

        public TabFragmentAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public native Fragment getItem(int position);

        @Override
        public native int getCount();
    }
}
