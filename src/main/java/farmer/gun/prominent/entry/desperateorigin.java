/*
 * Binds data items to a RecyclerView through a base adapter, keeping the current tab name, a data
 * batch, a loading dialog and an outside click listener for its native binding and data methods.
 * The constructor creates the batch and the dialog, so both are non-null once it returns.
 * ItemViewHolder finds each row's views and applies a shared typeface when one is loaded. It wires
 * the two row buttons only for one tab, giving each listener both the holder and the adapter.
 */
package farmer.gun.prominent.entry;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.enormousjail;

import java.util.List;

import result.stare.garden.system.SlideLower;

/**
 * 列表适配器
 */
public class desperateorigin extends farmer.gun.different.close.SpinnerAdapter {

    // 当前标签
    public String currentTab;
    // 数据模型
    public generation.cabin.huge.huge.Batch dataModel;
    // 加载对话框
    public enormousjail loadingDialog;
    // 外部监听器
    public towards.joy.huge.huge.ItemClickListener listener;
    /**
     * View passed in by the caller and kept for the adapter's native code; the constructor does
     * not add it to any layout.
     */
    public View emptyView;

    static {
        ProtectHook.registerNatives(547, desperateorigin.class);
        ClassHooks.initClass_547_170(desperateorigin.class);
    }

    /**
     * 构造函数
     * @param context 上下文，用于创建对话框
     * @param paramString 当前标签
     * @param recyclerView 显示列表数据的视图组件
     * @param emptyView 传入的视图
     * @param listener 外部监听器
     */
    public desperateorigin(Activity context, String paramString,  RecyclerView recyclerView,
                           View emptyView, towards.joy.huge.huge.ItemClickListener listener) {
        // The base adapter receives the activity and RecyclerView first, so any code in the base
        // constructor runs before currentTab, emptyView, dataModel, loadingDialog and listener are
        // assigned below.
        super(context, recyclerView);
        currentTab = paramString;
        this.emptyView = emptyView;

        // 初始化数据模型
        dataModel = new generation.cabin.huge.huge.Batch();

        // 创建加载对话框
        loadingDialog = new enormousjail(context);

        this.listener = listener;

    }

    private native void Ooo0o(LinearLayout container, List<generation.wooden.ParcelableMap> list);

    /**
     * Static entry that takes the adapter explicitly along with an item and a flag, the same
     * parameters as the private Ooo0o(item, boolean), so code holding only an adapter reference
     * can make the call.
     */
    static native void access$7100(desperateorigin adapter, generation.wooden.ParcelableMap item, boolean state);

    private native void Ooo0o(generation.wooden.ParcelableMap item, boolean state);

    static native void access$7900(desperateorigin adapter, generation.wooden.ParcelableMap item, boolean state);

    private native void Ooo0oO0(generation.wooden.ParcelableMap item, boolean state);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View parent, int viewType);

    public native void Ooo0oOO(generation.cabin.huge.huge.Batch list);

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch list);

    /**
     * 获取数据项数量
     */
    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getDataCount();

    @Override
    public native void prepareData();

    /**
     * 获取指定位置的项目数据
     * @param position 位置索引
     */
    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    /**
     * 列表项视图持有者
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TextView subtitleText;
        public TextView countText;
        public TextView moreButton;
        public TextView detailButton;
        public TextView tagText;

        public TextView priceText;
        public TextView dateText;
        public TextView authorText;
        public TextView ratingText;
        public TextView statusText;
        public TextView timeText;

        public View divider;
        public LinearLayout actionRow;

        static {
            ProtectHook.registerNatives(546, ItemViewHolder.class);
            ClassHooks.initClass_546_20(ItemViewHolder.class);
        }

        /**
         * 构造函数
         * @param itemView 数据项视图
         *
         * 绑定数据项视图中的各个视图并设置字体
         */
        public ItemViewHolder(View itemView) {
            // Each holder is an inner instance, so it can only be created through an adapter and
            // keeps a reference to that adapter.
            super(itemView);

            // findViewById returns null for an id that is absent from the row layout, and the
            // typeface and visibility calls below would then throw.
            titleText = itemView.findViewById(R.id.videojury);
            subtitleText = itemView.findViewById(R.id.shoothole);

            priceText = itemView.findViewById(R.id.containeraround);
            dateText = itemView.findViewById(R.id.shelftour);
            authorText = itemView.findViewById(R.id.mindmine);
            ratingText = itemView.findViewById(R.id.centerband);
            countText = itemView.findViewById(R.id.showertight);
            statusText = itemView.findViewById(R.id.helldozen);
            moreButton = itemView.findViewById(R.id.descriptioninvolve);
            detailButton = itemView.findViewById(R.id.recommendationirish);
            tagText = itemView.findViewById(R.id.meanfate);
            timeText = itemView.findViewById(R.id.commitmentaircraft);

            divider = itemView.findViewById(R.id.soonconduct);
            actionRow = itemView.findViewById(R.id.appointmenthouse);

            // 字体已加载时为部分文本视图设置字体
            if (SlideLower.instance().primaryTypeface != null) {
                // SlideLower.instance() is read again for each setter; only the price, date,
                // author and title views get the typeface, and nothing changes when
                // primaryTypeface is null.
                priceText.setTypeface(SlideLower.instance().primaryTypeface);
                dateText.setTypeface(SlideLower.instance().primaryTypeface);
                authorText.setTypeface(SlideLower.instance().primaryTypeface);
                titleText.setTypeface(SlideLower.instance().primaryTypeface);
            }

            // 仅在特定标签下显示操作区域并响应点击
            if(currentTab.equals(huge.huge.huge.StringCipher.decrypt("",""))){
                // currentTab must be non-null here or equals throws; in the matching tab the
                // divider is shown and each button gets its own listener holding this holder and
                // the outer adapter.
                divider.setVisibility(View.VISIBLE);
                moreButton.setOnClickListener(new hospitalincreased(this, desperateorigin.this));
                detailButton.setOnClickListener(new retireprimarily(this, desperateorigin.this));
            }else{
                // Other tabs hide the divider and attach no listener, so this constructor leaves
                // moreButton and detailButton without click handling.
                divider.setVisibility(View.GONE);
            }
        }

        public native void Ooo0oo(View paramView);

    }

}
