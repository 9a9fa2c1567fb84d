/*
 * Implements ItemClickListener for a ListPopup and keeps that popup in a final field. The native
 * onClick receives the item position and its ParcelableMap.
 */
package result.language.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class PopupItemClickListener implements towards.joy.huge.huge.ItemClickListener {

    final ListPopup host;

    static {
        v.O0000ooo(3100, PopupItemClickListener.class);
        xa.O0000ooo_3100_20(PopupItemClickListener.class);
    }

    PopupItemClickListener(ListPopup host) {
        this.host = host;
    }

    @Override
    public native void onClick(int pos, generation.wooden.ParcelableMap exerciseDetailData);
}
