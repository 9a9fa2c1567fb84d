/*
 * An activity extending nothingbomb whose layout, view setup, data loading, click handling and
 * event-bus registration are native methods. The lifecycle overrides written in Java wrap each
 * super call with NBS agent calls. Some calls come before super and some after, so the agent sees
 * the start and end of that step. The instance initializer below sets the paging and state fields
 * before any constructor body runs. A fresh activity therefore starts with zero counts and with
 * the loading and refreshing flags off.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.canadian.limit.slow.MarkView;

import org.json.JSONObject;

@NBSInstrumented
public class DetailActivity extends israeli.spanish.trip.minister.nothingbomb {

    public static final String EXTRA_ID = null;
    public static final String EXTRA_TYPE = null;
    /**
     * pageCount and pageLimit are static, so one value is shared by every DetailActivity instance
     * and is not reset when a new one is created.
     */
    public static int pageCount;
    public static int pageLimit;
    public generation.wooden.ParcelableMap dataModel;
    public String TAG;
    public JSONObject payload;
    public TextView timeView;
    public TextView statusView;
    public TextView contentView;
    public TextView titleView;
    public TextView nameView;
    public TextView priceView;
    public TextView countView;
    public MarkView progressView;
    public ProgressBar loadingBar;
    public RelativeLayout rootLayout;
    public generation.wooden.ParcelableMap profileData;
    public String sourceId;
    public String sourceName;
    public int currentPage;
    public int loadedCount;
    public boolean isLoading;
    public String errorMessage;
    public int selectedIndex;
    public int pageIndex;
    public int retryCount;
    public boolean isRefreshing;
    public String sortOrder;
    public String keyword;
    public int totalCount;
    public int extraCount;
    public NBSTraceUnit _nbs_trace;

    {
        TAG = huge.huge.huge.StringCipher.decrypt("", "");
        sourceId = "";
        sourceName = "";
        // currentPage and pageIndex start at 1, while loadedCount, selectedIndex, retryCount and
        // the totals start at 0.
        currentPage = 1;
        loadedCount = 0;
        isLoading = false;
        errorMessage = "";
        selectedIndex = 0;
        pageIndex = 1;
        retryCount = 0;
        isRefreshing = false;
        sortOrder = huge.huge.huge.StringCipher.decrypt("", "");
        keyword = huge.huge.huge.StringCipher.decrypt("", "");
        totalCount = 0;
        extraCount = 0;
        // dataModel gets an empty map here, so it is non-null from construction, before any native
        // code fills it.
        dataModel = new generation.wooden.ParcelableMap();
    }

    static {
        ProtectHook.bindNatives(2645, DetailActivity.class);
        ClassHooks.registerClass_2645_230(DetailActivity.class);
    }

    @Override
    public native void onClick(View view);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oO0o0();

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void O00OoooO();

    private native void O00Oooo();

    private native void O00Ooooo();

    private native void O00o000();

    private native void O00o0000();

    private native void o0o0OO();

    public native void O00o000O();

    public native void o00oOoOO();

    public native void o0O0ooOO();

    @Override
    public native void registerRxBus();

    public native void o0O0ooOo();

    public native void o0o0OOo0();

    public native void Ooo0oo(View view);

    private native void o0ooO0O0(int pos);

    /**
     * A static native helper that takes the activity as an explicit argument, so code outside an
     * instance method can reach this activity's native logic.
     */
    static native void access$7100(DetailActivity activity);

    @Override
    public void onCreate(Bundle b) {
        // Tracing starts before super.onCreate so that the time spent in the base class's creation
        // falls inside the trace; activityCreateEndIns then closes that measurement.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(b);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // Same bracketing as onCreate: the monitor is told first, then the base start runs, then
        // the end marker is recorded.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // onStop reports to the monitor before super.onStop and, unlike onStart, makes no end call
        // afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart(){
        // The restart begin and end calls wrap super.onRestart, so only the base restart work is
        // measured.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behaviour; the key event and its result go straight to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the gesture instrument first and is then dispatched normally,
        // and the base result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
