/*
 * A RecyclerView subclass that keeps refresh and load-more state, header, footer, empty and
 * refresh-header views in public fields, with nearly all behavior in native methods. Each
 * constructor calls super first, then initAttributes when an AttributeSet is given, then init. The
 * inner WrapAdapter stores the caller's adapter in innerAdapter, DataObserver overrides all six
 * change callbacks, and SpanLookup in the same package works from a WrapAdapter and a
 * GridLayoutManager. LoadingListener is the two-method callback type kept in loadingListener.
 */
package towards.joy.row.never;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.correct.electronic.RefreshHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Field initializers run after super() returns but before init or initAttributes, so headerViews
 * and dataObserver are already non-null, and lastTouchY is -1, when those native methods first
 * run.
 */
public class RefreshRecyclerView extends RecyclerView {


    /**
     * 刷新状态
     */
    public boolean isRefreshing = false;

    /**
     * 是否正在加载更多
     */
    public boolean loadingMore = false;

    /**
     * 头部视图列表
     */
    public ArrayList<View> headerViews = new ArrayList<>();

    /**
     * 上一次下拉y坐标
     */
    public float lastTouchY = -1;

    /**
     * 下拉刷新头视图
     */
    public RefreshHeaderView refreshHeader;

    /**
     * 是否允许开启下拉刷新
     */
    public boolean pullRefreshEnabled = true;

    /**
     * 是否允许开启上拉刷新
     */
    public boolean loadingMoreEnabled = true;

    /**
     * 刷新加载回调
     */
    public LoadingListener loadingListener;

    /**
     * 加载更多提示文本
     */
    public String noMoreText = "";
    /**
     * Starts null, and no Java statement in this class assigns it.
     */
    public WrapAdapter wrapAdapter;

    /**
     * 数据变化观察者
     */
    public final RecyclerView.AdapterDataObserver dataObserver = new DataObserver();

    /**
     * 为空时视图显示
     */
    public View emptyView;

    /**
     * 尾布局视图
     */
    public View footView;

    static {
        // Runs once when the class is initialized, which is before the first constructor call.
        // ProtectHook registration under 3541 comes before the ClassHooks call for the same class.
        ProtectHook.register(3541, RefreshRecyclerView.class);
        ClassHooks.hook_3541_310(RefreshRecyclerView.class);
    }

    /**
     * 刷新与加载回调
     */
    public interface LoadingListener {
        /**
         * 刷新
         */
        void o0o0O0Oo();

        /**
         * 加载更多
         */
        void o0o0O0o0();
    }


    /**
     * 设置刷新与加载监听
     *
     * @param listener 监听器
     */
    public native void setLoadingListener(LoadingListener listener);

    /**
     * 刷新数据
     */
    public native void refresh();

    /**
     * 加载更多数据
     */
    public native void startLoadMore();

    /**
     * 设置下拉刷新头视图
     *
     * @param header 头部视图
     */
    public native void setRefreshHeader(RefreshHeaderView header);

    /**
     * 开启/禁用下拉刷新
     *
     * @param pullRefreshEnabled true-开启，false-禁用
     */
    public native void setPullRefreshEnabled(boolean pullRefreshEnabled);

    /**
     * 开启/禁用加载更多
     *
     * @param loadingMoreEnabled true-开启，false-禁用
     */
    public native void setLoadingMoreEnabled(boolean loadingMoreEnabled);

    /**
     * 设置是否没有更多数据
     *
     * @param noMore true-没有更多
     */
    public native void setNoMore(boolean noMore);

    /**
     * 加载更多完成
     */
    public native void loadMoreComplete();

    /**
     * 刷新完成
     */
    public native void refreshComplete();

    /**
     * A non-static inner class, so each instance is bound to the RefreshRecyclerView that created
     * it. That is how the single dataObserver field instance is tied to its view.
     */
    public class DataObserver extends AdapterDataObserver {

        static {
            ProtectHook.register(3538, DataObserver.class);
            ClassHooks.hook_3538_70(DataObserver.class);
        }

        @Override
        public native void onChanged();

        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount);

        /**
         * This payload overload needs its own override. AdapterDataObserver's default version
         * forwards to the two-argument form, and that forwarding is replaced once this method is
         * overridden.
         */
        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount, Object payload);

        @Override
        public native void onItemRangeInserted(int positionStart, int itemCount);

        @Override
        public native void onItemRangeRemoved(int positionStart, int itemCount);

        @Override
        public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    }


    /**
     * A non-static inner adapter, so each instance belongs to one RefreshRecyclerView. It is
     * parameterized on the base ViewHolder type so that it can return both wrapped inner holders
     * and its own header or footer holders.
     */
    public class WrapAdapter extends Adapter<ViewHolder> {

        /**
         * Raw Adapter type, so the inner adapter's holder type is not checked at compile time.
         */
        public Adapter innerAdapter;

        static {
            ProtectHook.register(3540, WrapAdapter.class);
            ClassHooks.hook_3540_180(WrapAdapter.class);
        }

        public WrapAdapter(Adapter innerAdapter) {

            // Stores the reference exactly as passed, without a null check or copy.
            this.innerAdapter = innerAdapter;

        }

        /**
         * RecyclerView.ViewHolder is abstract, so this minimal subclass is what lets any plain
         * View, such as a header or footer, be returned as a holder.
         */
        public class WrapViewHolder extends ViewHolder {
            public WrapViewHolder(View itemView) {
                super(itemView);
            }
        }

        /**
         * 计算尾部视图数量
         *
         * @return 数量
         */
        public native int getFooterCount();

        @Override
        public native ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * 绑定视图
         *
         * @param holder   holder处理器
         * @param position 位置
         */
        @Override
        public native void onBindViewHolder(ViewHolder holder, int position);

        /**
         * 获取所有数量
         *
         * @return 数量
         */
        @Override
        public native int getItemCount();

        /**
         * Overridden together with getItemViewType, so ids and view types for header, footer and
         * inner positions are all resolved in native code.
         */
        @Override
        public native long getItemId(int position);

        /**
         * 按 position 获取 itemViewType
         *
         * @param position 数量
         * @return 类型
         */
        @Override
        public native int getItemViewType(int position);

        /**
         * 是否为Header
         *
         * @param position 位置
         * @return true-是Header
         */
        public native boolean isHeaderPosition(int position);

        /**
         * 是否为Footer
         *
         * @param position 位置
         * @return true-是Footer
         */
        public native boolean isFooterPosition(int position);

        /**
         * 是否为刷新 Header
         *
         * @param position 位置
         * @return true-为刷新Header
         */
        public native boolean isRefreshPosition(int position);

        @Override
        public native void onViewAttachedToWindow(ViewHolder holder);

        @Override
        public native void onViewDetachedFromWindow(ViewHolder holder);

        @Override
        public native boolean onFailedToRecycleView(ViewHolder holder);

        @Override
        public native void onViewRecycled(ViewHolder holder);

        @Override
        public native void onAttachedToRecyclerView(RecyclerView recyclerView);

        @Override
        public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

        /**
         * Both observer registration methods are overridden, so RecyclerView's own calls to
         * register or unregister on this adapter go through native code rather than the base
         * Adapter.
         */
        @Override
        public native void unregisterAdapterDataObserver(AdapterDataObserver observer);

        @Override
        public native void registerAdapterDataObserver(AdapterDataObserver observer);
    }

    private native boolean checkLoadMore();

    /**
     * The code-only constructor has no AttributeSet, so initAttributes is skipped and only init
     * runs.
     */
    public RefreshRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before init runs, so init can see any values that initAttributes
        // sets.
        initAttributes(context, attrs);
        init(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Same order as the two-argument constructor; defStyle is passed only to super.
        initAttributes(context, attrs);
        init(context);
    }

    private native void initAttributes(Context context, AttributeSet attrs);

    private native void init(Context context);

    /**
     * 设置适配器
     *
     * @param adapter 适配器
     */
    @Override
    public native void setAdapter(Adapter adapter);

    /**
     * 添加头视图
     *
     * @param view 头部视图
     */
    public native void addHeaderView(View view);

    /**
     * 获取头部视图
     *
     * @param position 位置
     * @return 视图
     */
    private native View getHeaderViewAt(int position);

    /**
     * 是否为头视图位置
     *
     * @param position 位置
     * @return true-是头视图位置
     */
    private native boolean isHeaderViewPosition(int position);

    /**
     * 是否为尾部视图位置
     *
     * @param position 位置
     * @return true-是尾部视图位置
     */
    private native boolean isFooterViewPosition(int position);

    /**
     * 查找最大值
     *
     * @param lastVisiblePositions 最后一个可见项
     * @return 最大值
     */
    private native int findMaxPosition(int[] lastVisiblePositions);

    /**
     * 设置所有item为空时需要显示的view
     *
     * @param emptyView emptyView
     */
    public native void setEmptyView(View emptyView);

    /**
     * FootView
     *
     * @param footerView 尾部视图
     */
    public native void setFootView(View footerView);

    /**
     * RecyclerView calls this whenever the scroll state changes, for example from dragging to
     * settling to idle.
     */
    @Override
    public native void onScrollStateChanged(int state);

    /**
     * This replaces RecyclerView's touch handling entirely; base scrolling happens only if the
     * native code delegates to it.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * Static, so one list is shared by every RefreshRecyclerView; it is null until something
     * assigns it.
     */
    public static List<Integer> pendingPositions;

    /**
     * The parameter shadows the isRefreshing field of the same name.
     */
    public native void setRefreshing(boolean isRefreshing);

    public native void setFootViewVisibility(boolean isVisibility);

    public native void updateFooterVisibility(boolean isVisibility);
}
