/*
 * A ViewPager page-change listener tied to an ItemTabsFragment; all three callbacks (scroll
 * progress, page selection and scroll-state change) are native methods bound by the static
 * initializer.
 */
package farmer.hold.strip.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class shadowmiddle implements ViewPager.OnPageChangeListener {
    /**
     * The fragment given at construction, final so it cannot be swapped once the listener is
     * attached.
     */
    final ItemTabsFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(661, shadowmiddle.class);
        ClassHooks.prepare661_40(shadowmiddle.class);
    }

    shadowmiddle(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
