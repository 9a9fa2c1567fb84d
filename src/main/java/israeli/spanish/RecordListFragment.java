/*
 * Fragment that shows records in a RecyclerView through its inner RecordAdapter, with its
 * lifecycle hooks and data methods implemented natively. Its public fields are state shared by
 * that native code: the container and list views, two Batch fragments, the adapter, a
 * DecimalHelper and two index ints. The adapter keeps an isNight flag and one LayoutInflater. Each
 * RecordViewHolder looks up its two TextViews once, when it is created.
 */
package israeli.spanish;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import result.stare.garden.system.SlideLower;

public class RecordListFragment extends generation.bar.huge.huge.BaseFragment {
    public LinearLayout container;
    public RecyclerView recyclerView;
    public generation.cabin.huge.huge.Batch pageFragment;
	public generation.cabin.huge.huge.Batch detailFragment;
    public RecordAdapter adapter;
    public generation.wooden.add.still.DecimalHelper pageData;
    /**
     * Plain ints start at 0, so both indexes point at the first position until the native code
     * changes them.
     */
    public int selectedIndex;
    public int pageIndex;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1890, RecordListFragment.class);
        ClassHooks.O0000ooo_1890_130(RecordListFragment.class);
    }

    private native void Ooo0oO0(generation.wooden.ParcelableMap  oldData, generation.wooden.ParcelableMap  newData);

    private native void OooO0OO(generation.cabin.huge.huge.Batch  detailFragment);
    
    public native void OooOO0O(boolean isNight);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO0oo();

    public native void oOOoo0Oo(generation.wooden.ParcelableMap  intentEntity);

    public native void oOOoo0o(generation.wooden.ParcelableMap  intentEntity);

    public native void oOOoo0o0(generation.wooden.ParcelableMap  intentEntity);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setArguments(Bundle args);

    /**
     * Inner class, not static, so each adapter holds a reference to the RecordListFragment that
     * created it and can only be made through one.
     */
    public class RecordAdapter extends RecyclerView.Adapter {
        /**
         * Starts false for each new adapter.
         */
        public boolean isNight = false;
        public LayoutInflater inflater;

        // Binds this class's native methods.
        static {
            ProtectHook.O0000ooo(1889, RecordAdapter.class);
            ClassHooks.O0000ooo_1889_70(RecordAdapter.class);
        }

        /**
         * The inflater is built once per adapter from the given Activity and kept in a field, so
         * it is not rebuilt for each view holder.
         */
        public RecordAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        public native void OooOO0o(boolean isNight);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native generation.wooden.ParcelableMap oo0oo00O(int position);

        /**
         * Inner class of the adapter, so each holder keeps a reference to the RecordAdapter that
         * created it.
         */
        public  class RecordViewHolder extends RecyclerView.ViewHolder{

			public TextView tvPackage;

			public TextView tvModel;

            public RecordViewHolder(View itemView) {
                super(itemView);
				// Both views are looked up once per holder and kept in fields, so later code needs
				// no further findViewById calls; the casts throw ClassCastException if either id
				// belongs to a view that is not a TextView.
				tvPackage = (TextView) itemView.findViewById(R.id.translategrant);
				tvModel = (TextView) itemView.findViewById(R.id.principaldna);
                // Only tvModel gets the custom typeface, and only when SlideLower has one;
                // otherwise it keeps the typeface from its layout, and tvPackage always keeps its
                // own.
                if(SlideLower.instance().primaryTypeface != null){
					tvModel.setTypeface(SlideLower.instance().primaryTypeface);
                }
            }
        }
    }
}
