/*
 * A ViewPager page-change listener that keeps a HostScreen; all three callbacks are native.
 * ViewPager calls onPageScrolled many times during a drag or settle, onPageSelected when a new
 * page becomes current, and onPageScrollStateChanged on each state change.
 */
package find.cluster.he;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class distanceimagine implements ViewPager.OnPageChangeListener {
    final HostScreen host;

    static {
        ProtectHook.register(1065, distanceimagine.class);
        ClassHooks.registerClass_1065_40(distanceimagine.class);
    }

    distanceimagine(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

}
