/*
 * An Activity that lists data in a RecyclerView through its inner ListAdapter and ItemHolder rows;
 * the layout id, view initialisation, registerRxBus and every adapter data method are native. The
 * Java lifecycle and input overrides only wrap each super call with NBS tracing calls, reporting
 * around the platform's own work.
 */
package farmer.hold.prominent;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.saving.prominent.ListDataSource;

import find.cluster.destruction.BaseActivity;

import generation.bar.lot.refugee.ColorImageView;
import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

/**
 * 列表Activity
 * 用于展示列表数据
 */
@NBSInstrumented
public class ListActivity extends BaseActivity {
    public TextView emptyText;
    public ListAdapter listAdapter;
    public Batch presenter;
    public ListDataSource dataSource;
    public String label = StringCipher.decrypt("", "");
    public int counter = 0;
    public int pageSize = 0;
    public int pageIndex = 0;
    public RecyclerView recyclerView;
    public NBSTraceUnit _nbs_trace;

    // 注册本类的本地方法
    static {
        v.O0000ooo(681, ListActivity.class);
        xa.O0000ooo_681_70(ListActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void OoooOO(ParcelableMap item);

    @Override
    public native void initLayoutView();

    /**
     * Declared as an inner class, so each adapter holds a reference to its enclosing ListActivity;
     * item count, ids, and the creation and binding of rows are native.
     */
    public class ListAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // 注册本类的本地方法
        static {
            v.O0000ooo(680, ListAdapter.class);
            xa.O0000ooo_680_70(ListAdapter.class);
        }

        /**
         * The inflater is obtained once from the given Activity and kept in a field.
         */
        public ListAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native void Ooo0o(String text, ParcelableMap item, ItemHolder holder);

        @Override
        public native long getItemId(int position);

        public native ParcelableMap oo0oo00O(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public TextView subtitleView;
            public ColorImageView ratingView;
            public View actionView;
            public View contentView;
            public TextView timeText;
            public TextView statusText;

            /**
             * Caches all seven child views of the row when the holder is made; findViewById
             * returns null for any id absent from the inflated layout, so each field may be null.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                statusText = itemView.findViewById(R.id.standingdependent);
                titleView = itemView.findViewById(R.id.picturenice);
                subtitleView = itemView.findViewById(R.id.segmentsleep);
                ratingView = itemView.findViewById(R.id.growingdinner);
                actionView = itemView.findViewById(R.id.howeverrespond);
                contentView = itemView.findViewById(R.id.contextboard);
                timeText = itemView.findViewById(R.id.checkdelay);
            }
        }
    }

    /**
     * The gesture is reported to NBS before normal dispatch, and the super result is returned
     * unchanged, so touch handling is unaffected.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Tracing starts before super.onCreate so the trace covers the base class's creation work, and
     * the create-end mark comes after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * The begin and end marks are placed around super.onRestart so the measured span is the
     * restart work itself.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Uses the same bracketing pattern as onRestart, applied to resume.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The state monitor hears of the start before super.onStart, and the start-end mark is set
     * once it returns.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Only the stop is reported, before super.onStop; no end mark follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
};
