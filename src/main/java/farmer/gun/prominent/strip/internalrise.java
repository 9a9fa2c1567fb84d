/*
 * A RecyclerView adapter, extending SpinnerAdapter, for a list that has a category and a header
 * view. Item counting, binding, lookup by position, ids, data preparation and removal by id are
 * all native. The constructor sets the category, an empty Batch as the current item and a
 * presenter built from the activity. The inner view holder finds six text views and applies a
 * shared typeface to four of them when one is set. It gives the action view a pressmeasurement
 * listener for one category only and hides that view for all others.
 */
package farmer.gun.prominent.strip;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import result.stare.garden.system.SlideLower;

public class internalrise extends farmer.gun.different.close.SpinnerAdapter {

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(558, internalrise.class);
        ClassHooks.O0000ooo_558_150(internalrise.class);
    }

    /**
     * 分类
     */
    public String category;

    public israeli.spanish.prominent.huge.enormousjail presenter;

    public generation.cabin.huge.huge.Batch currentItem;

    public View headerView;

    /**
     * The activity and RecyclerView go to SpinnerAdapter; the category and header are kept here.
     */
    public internalrise(Activity activity_, String category, RecyclerView recyclerView, View headerView) {
        super(activity_, recyclerView);
        this.category = category;
        // currentItem is non-null from construction on, holding an empty Batch until something
        // replaces it.
        this.currentItem = new generation.cabin.huge.huge.Batch();
        this.headerView = headerView;
        // The presenter is built from the same activity that is passed to the superclass.
        presenter = new israeli.spanish.prominent.huge.enormousjail(activity_);
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getDataCount();

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int i);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View itemView, int viewType);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int i);

    @Override
    public native void prepareData();

    private native void OooO0O0(final generation.wooden.ParcelableMap item);

    /**
     * 处理删除
     */
    public native void removeData(String omid);


    public native void Ooo0oOO(generation.cabin.huge.huge.Batch article);

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch article);

    /**
     * This is a non-static inner class, so each holder keeps its enclosing adapter. The
     * constructor relies on that to read category and to pass internalrise.this to the click
     * listener.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {

        // 初始化本类的本地方法
        static {
            ProtectHook.O0000ooo(557, desperateorigin.class);
            ClassHooks.O0000ooo_557_20(desperateorigin.class);
        }

        public TextView dateView;
        public TextView authorView;
        public TextView summaryView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView actionView;

        public desperateorigin(View itemView) {
            super(itemView);
            // Each id must name a TextView in the item layout. Otherwise the cast fails, or a null
            // result fails later when setTypeface or setOnClickListener is called on it.
            titleView = (TextView) itemView.findViewById(R.id.videojury);
            subtitleView = (TextView) itemView.findViewById(R.id.shoothole);
            dateView = (TextView) itemView.findViewById(R.id.presidentialcare);
            authorView = (TextView) itemView.findViewById(R.id.pmstability);
            summaryView = (TextView) itemView.findViewById(R.id.letaround);
            actionView = (TextView) itemView.findViewById(R.id.descriptioninvolve);
            // The typeface comes from the SlideLower singleton. When it is null, the four views
            // keep their layout typeface; subtitleView and actionView never get this typeface.
            if (SlideLower.instance().primaryTypeface != null){
                dateView.setTypeface(SlideLower.instance().primaryTypeface);
                authorView.setTypeface(SlideLower.instance().primaryTypeface);
                summaryView.setTypeface(SlideLower.instance().primaryTypeface);
                titleView.setTypeface(SlideLower.instance().primaryTypeface);
            }

            // A null category throws NullPointerException here. A matching category gives the
            // action view a listener that holds this holder and the adapter. Any other category
            // removes the view from layout with GONE.
            if (category.equals(huge.huge.huge.StringCipher.decrypt("", ""))){
                actionView.setOnClickListener(new pressmeasurement(this, internalrise.this));
            }else {
                actionView.setVisibility(View.GONE);
            }
        }

        public native void Ooo0oo(View view);
    }
}
