/*
 * A selection screen built on desperateorigin that lists string items in RecyclerViews.
 * ItemAdapter starts with the saved items from PrefsManager and records choices in an ordered set,
 * and each ItemHolder sends taps on its title to a native handler. Creation, start, resume, touch,
 * back and destroy handling are native. onRestart, onStop and dispatchTouchEvent stay in Java and
 * make NBS instrumentation calls around the base class calls.
 */
package result.lab.painter.hip;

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
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.correct.draft.SwipeBackFrame;

import hyh.ph.bn.R;

import java.util.LinkedHashSet;

import result.stare.garden.system.SlideLower;

@NBSInstrumented
public class SelectActivity extends towards.ah.commission.desperateorigin {
    public SwipeBackFrame dataSource;
    public String[] titles;
    public String[] subtitles;
    /**
     * Defaults to 4 and keeps that value unless native code changes it.
     */
    public int spanCount = 4;
    /**
     * Starts at -1, which is not a valid array index.
     */
    public int selectedIndex = -1;
    public View emptyView;
    public View headerView;
    public RecyclerView listView;
    public RecyclerView secondaryList;
    public RecyclerView.Adapter adapter;
    public RecyclerView.Adapter secondaryAdapter;

    static {
        ProtectHook.register(3000, SelectActivity.class);
        ClassHooks.init_3000_100(SelectActivity.class);
    }

    public class ItemAdapter extends RecyclerView.Adapter {
        /**
         * A LinkedHashSet drops duplicate strings and keeps insertion order, so saved items come
         * first, in saved order, and adding an item again does not move it.
         */
        public final LinkedHashSet<String> selectedItems = new LinkedHashSet<>();
        public LayoutInflater inflater;
        public boolean multiSelect;
        public String[] items;

        static {
            ProtectHook.register(2999, ItemAdapter.class);
            ClassHooks.init_2999_60(ItemAdapter.class);
        }

        /**
         * The boolean sets multiSelect and the array sets items; the inflater comes from the given
         * activity and is used to build rows.
         */
        public ItemAdapter(Activity activity, boolean b, String[] a) {
            inflater = LayoutInflater.from(activity);
            multiSelect = b;
            items = a;
            // Loading the saved items in the constructor means the selection is already restored
            // before the first bind.
            selectedItems.addAll(argument.entry.hard.PrefsManager.getInstance().getSavedItems());
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            static {
                ProtectHook.register(2998, ItemHolder.class);
                ClassHooks.init_2998_30(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // Casts the child with this id to TextView, so it fails if the row layout has no
                // such view or the view is not a TextView.
                titleView = (TextView) itemView.findViewById(R.id.wealthytobacco);
                // The secondary typeface is applied only when set; otherwise the view keeps the
                // font its layout gives it.
                if (SlideLower.instance().secondaryTypeface != null) titleView.setTypeface(SlideLower.instance().secondaryTypeface);
                // Each holder registers its own click handler on the title view when it is built,
                // not when it is bound.
                titleView.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View v);

            public native int ooO000OO(String child);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder genericHolder, int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        public native String oOOoOooO(int id);
    }
    public native int getLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        // The begin and end calls surround super.onRestart so the instrumentation covers only the
        // base restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before normal dispatch, even when a child view consumes the
        // event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public native void initImmersionBar();

    public native void O00ooo00();
    public NBSTraceUnit _nbs_trace;
}
