/*
 * An activity that shows a list of JSONObject items in a RecyclerView through its inner adapter.
 * Its layout, immersion bar, view data, RxBus registration and row binding are native methods. The
 * lifecycle overrides add only NBS monitoring calls around super, and onKeyDown just defers to
 * super. The adapter is built from a RequestModel and a List<JSONObject>, the same element type as
 * the items field. The helper classes in this package hold a final reference back to this activity
 * or to its adapter. Those helpers are a click listener, a button listener, an RxJava Consumer,
 * request callbacks and a checked-change listener.
 */
package farmer.hold.hard.huge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import hyh.ph.bn.R;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

@NBSInstrumented
public class desperateorigin extends find.cluster.destruction.BaseActivity {
    public RecyclerView recyclerView;
    public RegardlessCycle regardlessCycle;
    public NBSTraceUnit _nbs_trace;
    public desperateorigin_2 adapter;
    public InvestorDiversity investorDiversity;
    public farmer.gun.strip.desperateorigin stripOrigin;
    public result.lab.painter.huge.RequestModel painterOrigin;
    /**
     * Created empty rather than null, so code that reads or adds to it before any data arrives
     * sees zero items instead of failing.
     */
    public ArrayList<JSONObject> items = new ArrayList<>();

    static {
        ProtectHook.O0000ooo(752, desperateorigin.class);
        ClassHooks.O0000ooo_752_100(desperateorigin.class);
    }

    static native void access$7100(desperateorigin origin);

    private native void o00oOO00();

    private native void o0ooo();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to the gesture monitor first, and the handled flag returned is
        // still the one super produces.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00o0();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the trace covers the base activity's own setup,
        // and the end marker comes only after it.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart, the stop is reported before super and no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

    /**
     * Non-static inner adapter, so each instance is tied to an enclosing activity as well as its
     * own RequestModel. Its constructor passes the layout resource R.layout.visitresponsibility
     * and the item list to SomehowFront, and row binding and view holder creation are native.
     */
    public class desperateorigin_2 extends SomehowFront {
        public result.lab.painter.huge.RequestModel painterOrigin;

        static {
            ProtectHook.O0000ooo(751, desperateorigin_2.class);
            ClassHooks.O0000ooo_751_40(desperateorigin_2.class);
        }

        public desperateorigin_2(result.lab.painter.huge.RequestModel painterOrigin, List<JSONObject> list) {
            super(R.layout.visitresponsibility, list);
            this.painterOrigin = painterOrigin;
        }

        public native void Ooo0o(MomRecognize holder, JSONObject item);

        @Override
        public native void convert(MomRecognize momRecognize, Object obj);

        @Override
        public native MomRecognize onCreateDefViewHolder(ViewGroup viewGroup, int i);
    }
}
