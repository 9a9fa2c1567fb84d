/*
 * An activity that shows a refreshable record list with a title bar, a loading view and a share
 * dialog. Its setup, lifecycle and RxBus registration methods are native, and the overridden
 * natives o0o0O0Oo and o0o0O0o0 fill the contracts of the base activity or of
 * RefreshRecyclerView.LoadingListener. The Java code shown wraps touch dispatch and the restart,
 * start and stop callbacks with NBS instrumentation calls placed around the superclass calls. The
 * paging counters currentPage and pageCount start at 1, as does selectedIndex. The static block
 * registers the class with the native bridge before any of these methods can run.
 */
package farmer.canadian.saving.reality;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.ListPresenter;

import israeli.spanish.formula.ShareDialog;
import result.language.huge.huge.LoadingView;
import israeli.spanish.prominent.huge.RecordAdapter;

import org.json.JSONObject;

import result.stare.brick.wave.TitleBar;

import towards.joy.row.never.RefreshRecyclerView;

@NBSInstrumented
public class RecordListActivity extends find.cluster.destruction.BaseActivity implements  RefreshRecyclerView.LoadingListener {
public RecordAdapter adapter;

    public TitleBar toolbar;
    public LinearLayoutManager layoutManager;

    public ListPresenter presenter;

    public View rootView;
    public TextView titleText;
    public LoadingView loadingView;

    public ShareDialog shareDialog;

    /**
     * Typed RefreshRecyclerView, the widget whose LoadingListener interface this activity
     * implements.
     */
    public RefreshRecyclerView eventBus;

    /**
     * These counters start at 1, not 0, so the first page is numbered 1.
     */
    public int currentPage = 1;
    public int pageCount = 1;
    public int selectedIndex = 1;

    static {
        ProtectHook.O0000ooo(199, RecordListActivity.class);
        ClassHooks.O0000ooo_199_150(RecordListActivity.class);
    }

    /**
     * These static entry points take the activity as an explicit argument and match, by parameter
     * type, the private natives OooOO0(String) and Ooo0oO0(JSONObject).
     */
    static native void access$7100(RecordListActivity activity, String message);

    static native void access$7900(RecordListActivity activity, JSONObject data);
    
    @Override
    public native void initViewData();
    
    private native void o0o0O0o();
    
    private native void Ooo0oO0(JSONObject data);
    
    private native void OooOO0(String message);

    /**
     * Every touch event goes to the gesture instrument first, and its result is ignored, so only
     * the superclass dispatch decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();
    
    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void onCreate(Bundle bundle);
    
    @Override
    public native void initLayoutView();
    
    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    public native void Ooo0ooO(View view);
    
    /**
     * Passes straight through to super; no key is handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The begin and end instrumentation calls sit on either side of super.onRestart, so the
     * superclass restart work happens between them.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The state monitor is told of the start before super.onStart, and the end marker comes after
     * it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The stop is reported before super.onStop, and no end marker follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;

}
