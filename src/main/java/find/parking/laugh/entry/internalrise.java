/*
 * Banner page-change listener owned by a hospitalincreased callback rather than by the fragment,
 * so it reaches the fragment only through that callback's owner field. Its selection,
 * scroll-progress and scroll-state callbacks are all native.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * 轮播图翻页监听器 —— OnPageChangeListener（banner 库）
 */
class internalrise implements OnPageChangeListener {

    final hospitalincreased owner;

    static {
        ProtectHook.O0000ooo(1424, internalrise.class);
        ClassHooks.O0000ooo_1424_40(internalrise.class);
    }

    internalrise(hospitalincreased owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
