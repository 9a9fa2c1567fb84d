/*
 * An activity showing a list of JSON order objects through its inner adapter, with a RecyclerView,
 * a SmartRefreshLayout and a Handler. Each lifecycle step, each touch and each restart is reported
 * to the NBS tracing agent around the call to the superclass. Layout setup, view data, event-bus
 * registration, onDestroy and finish are native methods. The Java side therefore only sets the
 * starting state: page 1, nothing loaded, a page size of 1 and an empty order list.
 */
package israeli.spanish.trip.collection;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

import hyh.ph.bn.R;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

@NBSInstrumented
public class serveconfirm extends find.cluster.destruction.BaseActivity  { 
    /**
     * headerText, footerText and statusText get their values only from StringCipher.decrypt in the
     * constructor; the first two are final, while statusText can be reassigned later.
     */
    public final String headerText;
    public final String footerText;
    public RegardlessCycle pollCycle;
    public RecyclerView recyclerView;
    public desperateorigin adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created eagerly, so the list is non-null from construction on and stays empty until filled.
     */
    public List<JSONObject> orders = new ArrayList<>();
    /**
     * Paging starts at 1, not 0, while loadedCount starts at 0.
     */
    public int pageIndex = 1;
    public int loadedCount = 0;
    public int pageSize = 1;
    public String serveDate;
    public String serveTime;
    /**
     * A static final null constant, so every read of defaultTitle yields null.
     */
    public static final String defaultTitle = null;
    public String statusText;
    public InvestorDiversity diversity;
    public farmer.gun.strip.desperateorigin loader;
    public Handler handler;
    public result.lab.painter.huge.RequestModel store;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once when the class loads, before any constructor; the inner adapter registers
        // itself separately in its own static block.
        ProtectHook.register(2659, serveconfirm.class);
        ClassHooks.initServeConfirm(serveconfirm.class);
    }

    public serveconfirm() {
        headerText = huge.huge.huge.StringCipher.decrypt("", "");
        footerText = huge.huge.huge.StringCipher.decrypt("", "");
        statusText = huge.huge.huge.StringCipher.decrypt("", "");
        // A Handler built with no Looper binds to the constructing thread's looper, so
        // construction has to happen on a thread that has one.
        handler = new Handler();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00ooo0();

    private native void OooO0OO(Activity activity);

    @Override
    public native void onDestroy();

    private native void O00O00Oo();

    private native void o00oOO00();

    private native void o0ooo();

    private native void Ooo0o(int page, List<JSONObject> items);

    public native void o0Oo0(int index);

    private native void OooooO(String first, String second, String third);

    @Override
    public native void finish();

    @Override
    public native void registerRxBus();

    public native void O00O00o0();

    public native void ooo0o0O();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass setup falls inside the trace, and
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other callbacks, onStop reports to the state monitor but records no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture hook sees every touch first, but the result returned is only the
        // superclass's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A non-static inner class, so each adapter keeps a reference to the enclosing activity; rows
     * use R.layout.decadetowards over the given list, and both bind methods are native.
     */
    public class desperateorigin extends SomehowFront  { 
        static {
            ProtectHook.register(2658, serveconfirm.desperateorigin.class);
            ClassHooks.initServeConfirmAdapter(serveconfirm.desperateorigin.class);
        }

        public desperateorigin(List<JSONObject> list) {
            super(R.layout.decadetowards, list);
        }

        @Override
        public native void convert(MomRecognize helper, Object item);

        public native void Ooo0o(MomRecognize helper, JSONObject item);

    }
}
