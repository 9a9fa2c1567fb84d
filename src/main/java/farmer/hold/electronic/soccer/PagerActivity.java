package farmer.hold.electronic.soccer;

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

import org.json.JSONObject;

import towards.ah.supply.headquarters.IndicatorLayout;

@NBSInstrumented
public class PagerActivity extends find.cluster.destruction.BaseActivity implements View.OnClickListener {

/**
 * Starts at 4; no Java method here changes it.
 */
public int visibleCount = 4;

public View leftArrow,rightArrow;
/**
 * Stays null until a PageAdapter is created and assigned.
 */
public PageAdapter adapter = null;
public ArrayList<View> pageViews;
/**
 * Starts true; no Java method here changes it.
 */
public boolean autoPlay = true;
public ViewPager pager;

public IndicatorLayout bannerIndicator;

public View contentView;

public String[] tabTitles;

/**
 * No Java lifecycle method here assigns or reads this field.
 */
public NBSTraceUnit _nbs_trace;

        // native registration
        static { ProtectHook.O0000ooo(628, PagerActivity.class); ClassHooks.O0000ooo_628_100(PagerActivity.class); }

public class PageAdapter extends PagerAdapter {
        // native registration
        static { ProtectHook.O0000ooo(627, PageAdapter.class); ClassHooks.O0000ooo_627_70(PageAdapter.class); }

@Override
public native int getCount();

/**
 * ViewPager uses this to match each page View to the key returned by instantiateItem, so the two
 * methods must agree on that key.
 */
@Override
public native boolean isViewFromObject(View view, Object object);

/**
 * On notifyDataSetChanged, ViewPager reads this to keep a page (POSITION_UNCHANGED) or drop and
 * rebuild it (POSITION_NONE).
 */
@Override
public native int getItemPosition(Object object);

@Override
public native void destroyItem(ViewGroup container, int position, Object object);

/**
 * Must add the page to container and return a key that isViewFromObject accepts for that View.
 */
@Override
public native Object instantiateItem(ViewGroup container, int position);

@Override
public native void restoreState(Parcelable state, ClassLoader loader);
        }

@Override
public native void setActivityParam();



    /**
     * Public, and no Java code here fills it.
     */
    public JSONObject config;

@Override
public native int getLayoutView();

@Override
public native void initImmersionBar();

@Override
public native void initLayoutView();

@Override
public native void initViewData();


@Override
public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the event before normal dispatch, so it is recorded even when a child consumes
        // it; the returned value is the superclass result, unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
        }

private native void o0OoO0o();

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key straight to the superclass, so back and other keys behave as in
        // BaseActivity.
        return super.onKeyDown(keyCode, event);
        }

@Override
public native void onClick(View view);

@Override
public native void finish();

@Override
public native void onDestroy();

@Override
public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that base class setup is included, and the end
        // call runs only after it returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
        }

@Override
public void onStart() {

        // Marks the activity started before the superclass runs, then records the end of onStart.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
        }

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

@Override
public void onStop() {
        // Unlike the other lifecycle methods, this one reports before super and has no matching
        // end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
        }
        }
