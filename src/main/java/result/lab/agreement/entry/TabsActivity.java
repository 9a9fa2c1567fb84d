/*
 * Activity showing tabbed content. titles holds tab titles, groupedRows holds lists of rows with
 * each row a string-to-string map, and selectedIndex starts at 0. Layout, data setup, tab
 * switching and clicks run in native methods, with TabBtnListener, TabRequestCallback and
 * CellClickListener each holding this activity. The Java lifecycle methods wrap each superclass
 * call in the performance monitoring library's begin and end hooks, so screen timings get
 * recorded.
 */
package result.lab.agreement.entry;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class TabsActivity extends find.cluster.destruction.BaseActivity implements View.OnClickListener {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<List<HashMap<String, String>>> groupedRows = new ArrayList<>();
    public int selectedIndex = 0;

    public NBSTraceUnit _nbs_trace;
    public LinearLayout tabContainer;
    public TextView firstTab;
    public TextView secondTab;
    public TextView thirdTab;
    public TextView footerView;
    public int[] itemIds;
    public TextView headerView;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2866, TabsActivity.class);
        xa.O0000ooo_2866_80(TabsActivity.class);
    }

    /**
     * Package-visible static native taking an activity and an index; unlike the private
     * o0oO0OOo(int), other classes in the package can call it.
     */
    static native void access$7100(TabsActivity activity, int index);

    private native void o0o0O0o();

    private native void o0oO0OOo(int index);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported before normal dispatch, and the superclass result is returned
        // unchanged, so touch handling itself is not altered.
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
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the trace covers the base class's setup; the end
        // hook runs only after that returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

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
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the state monitor before the superclass call; unlike the
        // other lifecycle methods, onStop has no end hook.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
