/*
 * An activity that pages through views in a ViewPager, using the inner PagerAdapter
 * desperateorigin, whose members are all native. Several listener classes in this package
 * (enormousjail, internalrise, pressmeasurement, retireprimarily, industrystuff and
 * hospitalincreased) each keep a reference to one clockbaby. The Java lifecycle overrides call
 * super, wrapped in begin and end instrumentation calls, so the recorded span covers the platform
 * work. Layout, view data and finish are handled by native methods.
 */
package farmer.gun.strip.hard;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;

import towards.ah.supply.headquarters.IndicatorLayout;

@NBSInstrumented
public class clockbaby extends find.cluster.destruction.BaseActivity {

    public IndicatorLayout pageHolder;

    public View headerView;

    public View footerView;

    public ViewPager viewPager;

    public View contentView;

    /**
     * Together with pageOffsets and pageCount, this holds the paging state for the adapter's
     * native methods.
     */
    public ArrayList<View> pageViews;

    public int[] pageOffsets;

    /**
     * Starts at 3 for each new activity instance.
     */
    public int pageCount = 3;

    /**
     * 适配器
     */
    public desperateorigin adapter = null;

    /**
     * Starts as true for each instance.
     */
    public boolean active = true;

    static {
        ProtectHook.registerNatives(477, clockbaby.class);
        ClassHooks.init_477_90(clockbaby.class);
    }

    private native void o0OoO0o();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    /**
     * Only delegates, so key handling is exactly that of BaseActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void finish();

    /**
     * 显示 页数据
     */
    public class desperateorigin extends PagerAdapter {
        static {
            ProtectHook.registerNatives(476, desperateorigin.class);
            ClassHooks.init_476_70(desperateorigin.class);
        }

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject(View arg0, Object arg1);

        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

        @Override
        public native int getItemPosition(Object object);

        @Override
        public native void restoreState(Parcelable state, ClassLoader loader);

        @Override
        public native Object instantiateItem(ViewGroup container, int position);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the trace, and the end mark follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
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
        // The state monitor is told that the activity started before super.onStart runs. onStop
        // below reports the stop the same way.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event is recorded first and then passed on unchanged, so the return value is still
        // the one from super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public NBSTraceUnit _nbs_trace;
}
