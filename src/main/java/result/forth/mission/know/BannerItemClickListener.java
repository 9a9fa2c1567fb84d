/*
 * A click handler for a banner item's root view, built by BannerHolder. It keeps the holder, the
 * owning adapter and the item view in final fields, so the native onClick can act on them.
 */
package result.forth.mission.know;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class BannerItemClickListener implements View.OnClickListener {
    final BannerImageAdapter.BannerHolder holder;

    final BannerImageAdapter owner;
    final View itemView;

    static {
        v.O0000ooo(2830, BannerItemClickListener.class);
        xa.O0000ooo_2830_20(BannerItemClickListener.class);
    }

    BannerItemClickListener(BannerImageAdapter.BannerHolder paramHolder, BannerImageAdapter paramAdapter, View paramView) {
        holder = paramHolder;
        owner = paramAdapter;
        itemView = paramView;
    }

    @Override
    public native void onClick(View paramView);
}
