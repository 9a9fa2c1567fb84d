package find.parking.bike.entry;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.RecordPresenter;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import result.stare.brick.wave.DataFetcher;

import towards.joy.row.never.RefreshRecyclerView;

public class RecordListFragment extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {

    static {
        v.O0000ooo(1337, RecordListFragment.class);
        xa.O0000ooo_1337_180(RecordListFragment.class);
    }

    // ==================== 视图组件 ====================
    public View contentView;
    public View actionView;
    public TextView statusText;
    public RefreshRecyclerView recycler;

    // ==================== 列表相关 ====================
    public RecordAdapter adapter;
    public find.cluster.bake.entry.desperateorigin dataSource;
    public LinearLayoutManager layoutManager;
    public generation.cabin.huge.huge.Batch pageModel;

    public RecordPresenter presenter;
    public DataFetcher dataFetcher;
    public int type = 0;

    public Timer refreshTimer = new Timer();
    public TimerTask refreshTask;
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new RecordHandlerCallback(this)).get());

    // ==================== 静态方法 ====================

    public static native RecordListFragment ooO0O(int type);

    static native void access$7100(RecordListFragment fragment);

    // ==================== Fragment 生命周期 ====================
    @Override
    public native void onResume();
    // ==================== 初始化与布局 ====================

    @Override
    public native int getLayoutId();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    public native void ooOo000O(int position);

    @Override
    public void initViewData() {
        assert getArguments() != null;
        type = getArguments().getInt(huge.huge.huge.StringCipher.decrypt("", ""), 0);
        dataSource = new find.cluster.bake.entry.desperateorigin();
        LinearLayoutManager manager = layoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(manager);
        RecordAdapter recordAdapter = adapter = new RecordAdapter(getContext(), recycler, type);
        recycler.setAdapter(recordAdapter);
        recycler.setLoadingListener(this);
        recycler.setRefreshing(true);
        recycler.refresh();
        o0o0O0o();
        actionView.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        actionView.setOnClickListener(this::lambda$made$0);
        if (type != 0) {
            // Any type other than 0 gets a list with vertical scrolling turned off
            ScrollLockLayoutManager lockedManager = new ScrollLockLayoutManager(getContext());
            lockedManager.oo0oo(false);
            recycler.setLayoutManager(lockedManager);
        }
    }

    private native void OooOO0(String title);

    private native void o0o0O0o();

    private native void ooo0Oo0o();

    private native void oooOOO0O();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    // ==================== 事件处理 ====================

    private native void lambda$made$0(View v);

    public native void Ooo0ooO(View v);

    @Override
    public native void onDestroy();

    public class RecordAdapter extends farmer.gun.different.close.SpinnerAdapter {
        public find.cluster.destruction.entry.EntryPresenter itemHelper;
        public int type;

        public RecordAdapter(Context context, RecyclerView recyclerView, int type) {
            super(context, recyclerView);
            this.type = type;
            this.itemHelper = new find.cluster.destruction.entry.EntryPresenter(RecordListFragment.this.mContext);
        }

        static {
            v.O0000ooo(1335, RecordAdapter.class);
            xa.O0000ooo_1335_120(RecordAdapter.class);
        }

        @Override
        public native void onBindItem(RecyclerView.ViewHolder holder, int position);

        private native void Ooo0o(RecordHolder holder, generation.wooden.ParcelableMap record);

        @Override
        public native void onBindItemWithPayloads(RecyclerView.ViewHolder viewHolder, List payloads);

        @Override
        public native RecyclerView.ViewHolder onCreateItemView(View view, int i);

        @Override
        public native int getItemCount();

        @Override
        public native int getDataCount();

        @Override
        public native void prepareData();

        public native generation.wooden.ParcelableMap oo0oo00O(int position);

        private native void Ooo0oO0(RecordHolder holder, generation.wooden.ParcelableMap record);

        public native void oooOOO();

        public native void setType(int type);


        public class RecordHolder extends RecyclerView.ViewHolder {
            public View actionButton;
            public View dividerView;
            public ImageView iconView;
            public TextView nameText;
            public TextView dateText;
            public TextView amountText;
            public TextView detailText;
            public TextView tagText;

            public RecordHolder(View view) {
                super(view);
                this.iconView = (ImageView) view.findViewById(R.id.sentencevs);
                this.nameText = (TextView) view.findViewById(R.id.wealthytobacco);
                this.dateText = (TextView) view.findViewById(R.id.procedureeffect);
                this.amountText = (TextView) view.findViewById(R.id.reasoninstitutional);
                this.detailText = (TextView) view.findViewById(R.id.abuseopposite);
                this.tagText = (TextView) view.findViewById(R.id.wrapsupreme);
                this.dividerView = view.findViewById(R.id.thosecombine);
                this.actionButton = view.findViewById(R.id.buttonpowder);
                this.actionButton.setOnClickListener(new RecordActionClickListener(this, RecordAdapter.this, view));
            }
        }
    }

    public class ScrollLockLayoutManager extends LinearLayoutManager {
        public boolean scrollEnabled = true;

        public ScrollLockLayoutManager(Context context) {
            super(context);
        }

        static {
            v.O0000ooo(1336, ScrollLockLayoutManager.class);
            xa.O0000ooo_1336_30(ScrollLockLayoutManager.class);
        }

        @Override
        public native boolean canScrollVertically();

        public native void oo0oo(boolean enabled);
    }
}
