package farmer.canadian.somebody.entry;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.BaseRecyclerAdapter;
import result.language.spanish.identify.ItemViewHolder;

public class ItemAdapter extends BaseRecyclerAdapter {
    public generation.wooden.ItemData currentItem;
    public Context context;
    public int type;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(222, ItemAdapter.class);
        xa.O0000ooo_222_40(ItemAdapter.class);
    }

    public ItemAdapter(Context context, List<generation.wooden.ItemData> data, int type) {
        super(R.layout.producerorganic, data);
        this.context = context;
        this.type = type;
    }

    public native void Ooo0o(ItemViewHolder helper, generation.wooden.ItemData item);

    public native void Ooo0ooo(generation.wooden.ItemData item);

    @Override
    public native void convert(ItemViewHolder helper, Object item);
}
