/*
 * A BaseActivity that also serves as a PermissionHelper.Callback, holding a refresh layout, a
 * nested scroll view with two RecyclerViews and their adapters, a search bar, a drawer, and list,
 * paging and search state. Most logic is native, including layout, view setup, onDestroy, the
 * interface callbacks and the static access$ helpers. The Java side holds the NBS-instrumented
 * lifecycle and touch wrappers and two scroll-view scheduling helpers. Many listener and callback
 * classes beside it keep a final reference to one SettingActivity; StateResultCallback reaches it
 * through a SettingStateListener, and each access$ method takes the activity as its first
 * argument.
 */
package result.lab.worry.setting;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.stare.brick.wave.ComplexShoe;

@NBSInstrumented
public class SettingActivity extends find.cluster.destruction.BaseActivity
        implements result.permission.huge.huge.PermissionHelper.Callback {

    public israeli.spanish.prominent.huge.Presenter categoryProcess;
    public ComplexShoe complexShoe;
    public SmartRefreshLayout refreshLayout;
    public NBSTraceUnit _nbs_trace;
    public View rootView;
    public View topBar;
    public View picker;
    public View quick;
    public ClassicsHeader refreshHeader;
    public NestedScrollView scrollView;
    public RecyclerView optionList;
    public ImageView backImage;
    public ImageView menuImage;
    public TextView titleText;
    public View searchBar;
    public EditText searchInput;
    public ImageView clearImage;
    public find.power.huge.RecordAdapter recordAdapter;
    public RecyclerView recordList;
    public israeli.burden.OptionAdapter optionAdapter;
    public JSONObject wSearchJson;
    public result.permission.huge.huge.PermissionHelper permissionHelper;
    /**
     * A StreamTask from HttpManager; SettingEventListener implements StreamListener from the same
     * HttpManager.
     */
    public farmer.gun.bike.huge.HttpManager.StreamTask eventHandle;
    public View bottomPanel;
    public DrawerLayout mainDrawer;
    /**
     * optionItems and recordItems start as empty ArrayLists, so they are non-null from
     * construction until reassigned.
     */
    public List<JSONObject> optionItems = new ArrayList<>();
    public boolean oCall = false;
    public List<JSONObject> recordItems = new ArrayList<>();
    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, since
     * field initializers run during construction.
     */
    public Handler handler = new Handler();
    /**
     * page starts at 1 rather than 0.
     */
    public int page = 1;
    /**
     * sessionId, keyword and filterType start as empty strings rather than null.
     */
    public String sessionId = "";
    public String keyword = "";
    public String filterType = "";
    /**
     * hasMore, like oCall, starts false.
     */
    public boolean hasMore = false;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3093, SettingActivity.class);
        ClassHooks.register_3093_340(SettingActivity.class);
    }

    // Once laid out, makes the record list at least as tall as the scroll view.
    private void adjustRecordListHeight() {
        NestedScrollView scrollView = this.scrollView;
        // If any of the three views is null, nothing is scheduled and the method returns without
        // effect.
        if (scrollView != null && topBar != null && recordList != null) {
            // The height is read after a 100 ms delay rather than at once; before layout getHeight
            // returns 0, which would leave the minimum height at 0.
            scrollView.postDelayed(() -> {
                // Inside the lambda this.scrollView is read again at run time, not the captured
                // local, so a field reassigned during the delay is the one used.
                recordList.setMinimumHeight(this.scrollView.getHeight());
                // lambda$made$1 is queued only after setMinimumHeight, which requests a new
                // layout, so it runs in a later message than that request.
                this.scrollView.post(this::lambda$made$1);
            }, 100L);
        }
    }

    private void postDelayedScrollTask() {
        NestedScrollView scrollView = this.scrollView;
        // Returns without scheduling anything when scrollView is null.
        if (scrollView == null) {
            return;
        }
        // Queues lambda$made$2 on the scroll view's message queue after 200 ms, twice the delay
        // used in adjustRecordListHeight.
        scrollView.postDelayed(this::lambda$made$2, 200L);
    }

    private native void O0O0O();

    private native void O0O0OO();

    private native void O0O0OO0();

    private native void O0O0OOO();

    private native void O0O0Oo0();

    private native void lambda$made$1();

    private native void O0O0o0();

    private native void O0O0o00();

    private native void lambda$made$2();

    private native List<JSONObject> Ooo0o(List<JSONObject> items, int count);

    /**
     * Static with package access, so helper classes here can call it with an activity; after the
     * activity its parameters match the private Ooo0o above, and it returns a raw List.
     */
    static native List access$7100(SettingActivity activity, List items, int count);

    static native void access$7900(SettingActivity activity);

    /**
     * After the activity its two String parameters match oOOoo0Oo, just as access$8100 matches
     * Ooo0oO0.
     */
    static native void access$8000(SettingActivity activity, String key, String value);

    static native void access$8100(SettingActivity activity, JSONObject item, String value);

    private native void Ooo0oO0(JSONObject item, String value);

    static native void access$8200(SettingActivity activity);

    static native void access$8300(SettingActivity activity);

    static native void access$8400(SettingActivity activity);

    static native void access$8500(SettingActivity activity);

    static native void access$8600(SettingActivity activity);

    private native void oOOoo0Oo(String key, String value);

    @Override
    public native void O0O0Ooo();

    @Override
    public native void OooOOO0(JSONObject selectedPosition);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Gesture data is recorded before dispatch, whatever the view tree does with the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the superclass's creation work falls between
        // startTracing and activityCreateEndIns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Unlike DetailActivity, whose onResume is native, here super.onResume sits between begin
        // and end instrumentation calls.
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
    public void onStop() {
        // The stop is reported before super.onStop, with no call after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void setActivityParam();

    @Override
    public native void showToastPopWindow(String message);

}
