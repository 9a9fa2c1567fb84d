/*
 * A page-change listener for one clockbaby. ViewPager calls onPageScrolled repeatedly during a
 * drag, with the position and an offset from 0 up to but not including 1. It calls onPageSelected
 * once a new page is current, and onPageScrollStateChanged as scrolling goes idle, dragging or
 * settling.
 */
package farmer.gun.strip.hard;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/** * 切换此页面 */
class hospitalincreased implements ViewPager.OnPageChangeListener {
    final clockbaby activity;

    static {
        ProtectHook.registerNatives(471, hospitalincreased.class);
        ClassHooks.init_471_40(hospitalincreased.class);
    }

    hospitalincreased(clockbaby clockbaby) {
        activity = clockbaby;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
