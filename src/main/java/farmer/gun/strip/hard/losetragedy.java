/*
 * An activity with three tabs. Each tab has a layout, a label and an indicator view, and the tabs
 * sit beside a TitleBar and a ViewPager. The inner FragmentPagerAdapter asks native code for the
 * fragment at each position, and the activity keeps built fragments in fragmentCache by string
 * key. gardenceremony follows page changes and englishshelter runs work for this activity. The
 * lifecycle overrides call super between begin and end instrumentation calls.
 */
package farmer.gun.strip.hard;

import android.content.Intent;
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

import israeli.spanish.formula.TitleBar;

import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class losetragedy extends find.cluster.destruction.BaseActivity {

    /**
     * A ConcurrentHashMap, so the cache can be read and written from more than one thread without
     * external locking. It also allows only one fragment per key.
     */
    public ConcurrentHashMap<String, generation.bar.huge.huge.BaseFragment> fragmentCache = new ConcurrentHashMap<>();
    public RelativeLayout tabOneLayout;
    public RelativeLayout tabTwoLayout;
    public RelativeLayout tabThreeLayout;
    public TextView tabOneText;
    public TextView tabTwoText;
    public TextView tabThreeText;


    /**
     * 当前 页
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;

    public View tabOneIndicator;
    public View tabTwoIndicator;
    public View tabThreeIndicator;

    public TitleBar mTitleBar;

    public ViewPager viewPager;

    static {
        ProtectHook.registerNatives(488, losetragedy.class);
        ClassHooks.init_488_120(losetragedy.class);
    }

    /**
     * A static counterpart of Ooo0oOo that takes the activity as an explicit argument.
     */
    static native generation.bar.huge.huge.BaseFragment access$7100(losetragedy activity, String type, int position);

    static native String access$7900(losetragedy activity, int type);

    private native generation.bar.huge.huge.BaseFragment Ooo0oOo(String type, int position);

    /**
     * FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment for a
     * position. After that it reattaches the existing fragment.
     */
    public class desperateorigin extends FragmentPagerAdapter {

        static {
            ProtectHook.registerNatives(487, desperateorigin.class);
            ClassHooks.init_487_30(desperateorigin.class);
        }

        public desperateorigin(FragmentManager fragmentManager) {

            super(fragmentManager);
            // The same manager is passed to super and kept here, so the native getItem can reach
            // it.
            this.fragmentManager = fragmentManager;
        }

        public FragmentManager fragmentManager;


        @Override
        public native Fragment getItem(int position);

        @Override
        public native int getCount();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    private native String ooO0000O(int type);

    /**
     * Both values are set when each instance is constructed, before onCreate runs.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public String defaultTitle = huge.huge.huge.StringCipher.decrypt("", "");

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Takes the tag of the fragment to act on.
     */
    public native void oOOoOoO(String fragmentTag);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    public native void Ooo0oo(int leftMe, int topMe, int rightMe);

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onCreate(Bundle arg0) {
        // Tracing starts before super.onCreate, so the trace includes the base class's creation
        // work.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(arg0);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onClick(View v);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is recorded first, and dispatch then continues unchanged through super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public NBSTraceUnit _nbs_trace;
}
