/*
 * A ViewPager page-change listener that keeps the desperateorigin it was given as its owner; all
 * three callbacks are native. ViewPager calls onPageScrolled many times during a drag or settle,
 * onPageSelected when a new page becomes current, and onPageScrollStateChanged on each change
 * between idle, dragging and settling.
 */
package find.cluster.guess.responsibility;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements ViewPager.OnPageChangeListener  {
    final desperateorigin owner;

    static {
        ProtectHook.register(1018, nothingbomb.class);
        ClassHooks.registerClass_1018_40(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
