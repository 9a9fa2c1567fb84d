/*
 * A ViewPager page-change listener for a ContainerFragment whose three callbacks are all native;
 * class initialization runs the registration in the static block, so the callbacks are bound
 * before a pager can call them.
 */
package farmer.hold.strip.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements ViewPager.OnPageChangeListener {
    final ContainerFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(652, serveconfirm.class);
        ClassHooks.prepare652_40(serveconfirm.class);
    }

    serveconfirm(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
