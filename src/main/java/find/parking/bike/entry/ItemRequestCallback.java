package find.parking.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final SourceAdapter.SourceHolder sourceHolder;
    final generation.wooden.ParcelableMap dataItem;
    final int position;

    ItemRequestCallback(SourceAdapter.SourceHolder sourceHolder, generation.wooden.ParcelableMap dataItem, int position) {
        this.sourceHolder = sourceHolder;
        this.dataItem = dataItem;
        this.position = position;
    }

    static {
        v.O0000ooo(1340, ItemRequestCallback.class);
        xa.O0000ooo_1340_30(ItemRequestCallback.class);
    }

    @Override
    public native void Ooo0oO0(String json, String message);
    @Override
    public native void Ooo0oOO(Object data);
}
