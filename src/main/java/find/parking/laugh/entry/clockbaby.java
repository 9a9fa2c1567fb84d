/*
 * Listens to ViewPager page changes for a desperateorigin fragment, which it keeps as owner; the
 * selection, scroll-progress and scroll-state callbacks are all native and can reach the
 * fragment's fields through owner.
 */
package find.parking.laugh.entry;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * ViewPager 页面切换监听器
 */
class clockbaby implements ViewPager.OnPageChangeListener {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1421, clockbaby.class);
        ClassHooks.O0000ooo_1421_40(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
