/*
 * Activity for choosing a date in steps, with text views for the title, year, month, day, hour and
 * confirm text, plus a picker, dialog and event helpers and a Calendar. Its setup, click handling
 * and step changes are native methods. The lifecycle overrides written here only wrap the
 * superclass calls with NBS tracing and application state monitor calls, so behaviour apart from
 * that tracing comes from the superclass.
 */
package farmer.canadian.role.entry;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.huge.huge.reality.DialogHelper;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.prominent.huge.EventHelper;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class DateEntryActivity extends find.cluster.destruction.BaseActivity {
    /**
     * Trace unit field for NBS instrumentation; nothing in this class assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    public TextView titleView;
    public TextView yearView;
    public TextView monthView;
    public TextView dayView;
    public TextView hourView;
    public TextView confirmText;

    public find.parking.laugh.hard.PickerView picker;
    public DialogHelper dialogHelper;
    public EventHelper dateHelper;
    public Calendar calendar;

    /**
     * step begins at 1; oOOoo00 takes an int of the same name.
     */
    public int step = 1;
    /**
     * No start date exists until one is assigned, so readers of startDate must allow for null.
     */
    public Date startDate = null;
    public String selectedDate = "";
    /**
     * TAG is computed once per instance during field initialisation by a call to
     * StringCipher.decrypt.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public int selectedIndex = 0;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(145, DateEntryActivity.class);
        ProtectHook.register_145_130(DateEntryActivity.class);
    }

    static native void access$7100(DateEntryActivity activity);

    static native void access$7900(DateEntryActivity activity);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutView();

    public native void o000ooOO();


    @Override
    public native void initImmersionBar();

    private native void o000oo();

    private native void o000ooO();

    private native void o000ooO0();

    private native void oOOoo00(int step);

    @Override
    public native void onClick(View v);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event is reported to the NBS gesture instrument first; the value returned is
        // the superclass's, so dispatch itself is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass setup falls inside the trace, and
        // the end marker is placed after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Delegates straight to the superclass, so key handling is unchanged.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket the superclass call; onResume below follows the same
        // pattern.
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
        // onStart reports to the state monitor before the superclass call and then records an end
        // marker; onStop reports its stop but has no end marker.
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
