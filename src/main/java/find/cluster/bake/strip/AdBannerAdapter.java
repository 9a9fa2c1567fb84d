/*
 * Feeds a list of items to a banner and binds each item to its view for BannerDialog. The list
 * goes to the superclass, and onBindView is called for each page.
 */
package find.cluster.bake.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

class AdBannerAdapter extends israeli.spanish.trip.minister.desperateorigin {
    /**
     * The dialog that owns the banner, kept so bound pages can reach its state.
     */
    final BannerDialog owner;

    static {
        // binds this class to its native code
        v.O0000ooo(945, AdBannerAdapter.class);
        xa.O0000ooo_945_20(AdBannerAdapter.class);
    }

    /**
     * The data list is handed unchanged to the superclass constructor.
     */
    AdBannerAdapter(BannerDialog owner, List data) {
        super(data);
        this.owner = owner;
    }

    @Override
    public native void onBindView(Object holder, Object data, int position, int size);
}
