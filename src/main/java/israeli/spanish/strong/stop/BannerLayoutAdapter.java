/*
 * A BannerCardAdapter tied to one BannerLayout. It passes the context and the raw data list to the
 * superclass. Each page is bound in the native onBindView, which receives the holder, the data
 * item, the position and the page size.
 */
package israeli.spanish.strong.stop;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.destruction.entry.BannerCardAdapter;

import java.util.List;

class BannerLayoutAdapter extends BannerCardAdapter {

    final BannerLayout bannerLayout;

    static {
        ProtectHook.O0000ooo(2591, BannerLayoutAdapter.class);
        ClassHooks.O0000ooo_2591_20(BannerLayoutAdapter.class);
    }

    BannerLayoutAdapter(BannerLayout bannerLayout, Context context, List data) {
        super(context, data);
        this.bannerLayout = bannerLayout;
    }

    @Override
    public native void onBindView(Object holder, Object data, int position, int pageSize);
}
