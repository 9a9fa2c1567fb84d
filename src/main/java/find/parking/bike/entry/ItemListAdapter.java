package find.parking.bike.entry;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class ItemListAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;
    public towards.joy.huge.huge.ItemClickListener listener = null;
    public generation.cabin.huge.huge.Batch itemModel;
    public Context mContext;

    static {
        v.O0000ooo(1326, ItemListAdapter.class);
        xa.O0000ooo_1326_80(ItemListAdapter.class);
    }

    public ItemListAdapter(Activity context, towards.joy.huge.huge.ItemClickListener listener) {
        this.inflater = context.getLayoutInflater();
        this.listener = listener;
        this.itemModel = new generation.cabin.huge.huge.Batch();
        this.mContext = context;
    }

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int position);
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount();

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch source);

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        public View rootView;
        public TextView titleText;
        public TextView subtitleText;
        public TextView valueText;
        public View footerView;
        public SeekBar progressBar;
        public ImageView thumbView;
        public ImageView badgeView;
        public View checkView;

        static {
            v.O0000ooo(1325, ItemViewHolder.class);
            xa.O0000ooo_1325_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);

            rootView = view.findViewById(R.id.ownremind);
            titleText = view.findViewById(R.id.signalassociate);
            subtitleText = view.findViewById(R.id.attorneyimpressive);
            valueText = view.findViewById(R.id.cultureadd);
            footerView = view.findViewById(R.id.typicallymaybe);
            progressBar = view.findViewById(R.id.repeatflee);
            progressBar.setEnabled(false);
            thumbView = view.findViewById(R.id.tapconversation);
            badgeView = view.findViewById(R.id.conflictcatch);
            checkView = view.findViewById(R.id.naturalretirement);

            rootView.setOnClickListener(new ItemClickListener(this, ItemListAdapter.this));
        }

        public native void Ooo0oo(View view);
    }
}
