/*
 * Page-change listener tied to one desperateorigin fragment; all three ViewPager callbacks have
 * native bodies.
 */
package result.stare.garden.strip;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements ViewPager.OnPageChangeListener {
    final /* synthetic */ desperateorigin page;

    serveconfirm(desperateorigin fragment) {
        this.page = fragment;
    }

    /**
     * ViewPager calls this repeatedly while a page moves, with positionOffset in [0, 1) and the
     * same offset also given in pixels.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    /**
     * state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING constants.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3424, serveconfirm.class);
        ClassHooks.initClass_3424_40(serveconfirm.class);
    }
}
