/*
 * A page-change listener for the ViewPager of one losetragedy. ViewPager calls onPageScrolled
 * repeatedly while a drag moves, with an offset from 0 up to but not including 1. It calls
 * onPageSelected when a new page becomes current, and onPageScrollStateChanged on moves between
 * idle, dragging and settling.
 */
package farmer.gun.strip.hard;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/** * 切换此页面 */
class gardenceremony implements ViewPager.OnPageChangeListener {
    final losetragedy activity;

    static {
        ProtectHook.registerNatives(485, gardenceremony.class);
        ClassHooks.init_485_40(gardenceremony.class);
    }

    gardenceremony(losetragedy losetragedy) {
        activity = losetragedy;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
