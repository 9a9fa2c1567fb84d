/*
 * Screen that lists records in a RecyclerView through the inner RecordAdapter. Layout choice, view
 * setup, data loading, clicks and o00oO0o0 are native, and the base class drives them. The Java
 * lifecycle overrides only bracket the super calls with NBS tracing calls. The public fields below
 * hold paging, totals and the current selection. The native code and the adapter share them, and
 * the adapter's constructor writes total.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import generation.cabin.huge.huge.Batch;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;
import huge.huge.huge.StringCipher;

import java.util.List;

import result.stare.garden.system.SlideLower;

@NBSInstrumented
public class RecordActivity extends israeli.spanish.trip.minister.nothingbomb {
    public LinearLayout containerLayout;
    public TextView titleText;
    public RecyclerView recyclerView;
    public TextView descText;
    public RecordAdapter adapter;
    public String[] names;
    public TextView countText;
    public NBSTraceUnit _nbs_trace;
    /**
     * Computed through StringCipher.decrypt each time an instance is constructed, not once per
     * class.
     */
    public String TAG = StringCipher.decrypt("", "");
    /**
     * Paging, count and selection all start at zero or null. Native code must not read recordList
     * or selectedRecord before assigning them.
     */
    public int pageIndex = 0;
    /**
     * Overwritten by the RecordAdapter constructor, so its value depends on when an adapter was
     * last created.
     */
    public int total = 0;
    public Batch recordList = null;
    public ParcelableMap selectedRecord = null;
    public int selectedIndex = 0;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2051, RecordActivity.class);
        ProtectHook.prepareClass2051_60(RecordActivity.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to gesture instrumentation first, then dispatched normally. The
        // super result is returned unchanged, so touch handling is not altered.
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
    public native void o00oO0o0();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the base class's creation work falls inside
        // the trace. activityCreateEndIns closes it only after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing; every key press gets the base class behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls wrap super.onRestart. Moving super outside them would leave the
        // restart untimed.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Like onRestart, the resume is timed from before super.onResume to after it returns.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super runs; activityStartEndIns marks
        // its end.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported, before super.onStop, with no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Non-static inner class, so each adapter belongs to one RecordActivity and can write that
     * activity's total.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Keeps the caller's list reference as given, so later changes by the caller are seen by
         * the adapter.
         */
        public List<Integer> items;

        // Binds the native methods of this class
        static {
            ClassHooks.registerNatives(2050, RecordAdapter.class);
            ProtectHook.prepareClass2050_40(RecordAdapter.class);
        }

        public RecordAdapter(List<Integer> items) {
            this.items = items;
            // Fills the outer total from SlideLower's store. The key is the store's key prefix
            // followed by two decrypted parts, and 0 is passed as the fallback value. Creating a
            // second adapter reads the value again and replaces total.
            total = SlideLower.instance().getInt(new StringBuilder().append(SlideLower.instance().getKeyPrefix()).append(StringCipher.decrypt("", "")).append(StringCipher.decrypt("", "")).toString(), 0);
        }

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        /**
         * Looks up the label view once when the holder is created, so binding a row only sets text
         * on an existing reference.
         */
        public class RecordHolder extends RecyclerView.ViewHolder {
            public TextView label;

            public RecordHolder(View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.strengthinform);
            }
        }
    }
}
