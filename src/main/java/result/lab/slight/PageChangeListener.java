/*
 * Passes ViewPager page events for a ResultActivity to native code. The class keeps no state of
 * its own beyond the owner.
 */
package result.lab.slight;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final ResultActivity owner;

    static {
        ProtectHook.register(3042, PageChangeListener.class);
        ClassHooks.bind_3042_40(PageChangeListener.class);
    }

    PageChangeListener(ResultActivity owner) { this.owner = owner; }
    /**
     * Called repeatedly while a drag is in progress. positionOffset runs from 0 up to just below 1
     * between page position and the next page.
     */
    @Override public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override public native void onPageSelected(int position);
    /**
     * state is one of ViewPager's constants for idle, dragging or settling.
     */
    @Override public native void onPageScrollStateChanged(int state);
}
