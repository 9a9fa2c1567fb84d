package find.parking.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemButtonClickListener implements generation.bar.basket.ButtonClickListener {
    final SourceAdapter.SourceHolder outerHolder;
    final int position;
    final generation.wooden.ParcelableMap item;

    ItemButtonClickListener(SourceAdapter.SourceHolder outerHolder, int position, generation.wooden.ParcelableMap item) {
        this.outerHolder = outerHolder;
        this.position = position;
        this.item = item;
    }

    static {
        v.O0000ooo(1339, ItemButtonClickListener.class);
        xa.O0000ooo_1339_20(ItemButtonClickListener.class);
    }

    @Override
    public native void onBtnClick(int which);
}
