/*
 * Reports page changes of the activity's ViewPager to native callbacks. While the user drags,
 * ViewPager calls onPageScrolled repeatedly and calls onPageSelected once a new page is chosen.
 */
package farmer.gun.different.entry;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements ViewPager.OnPageChangeListener {
    final desperateorigin activity;

    static { v.O0000ooo(431, hunterperfectly.class); xa.O0000ooo_431_40(hunterperfectly.class); }

    hunterperfectly(desperateorigin host) {
        this.activity = host;
    }

    /**
     * The state follows ViewPager's constants: 0 is idle, 1 is dragging and 2 is settling.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    /**
     * Despite the parameter names, the float is the fraction, from 0 up to but not including 1, of
     * the left page that has scrolled off, and the last int is that same offset in pixels.
     */
    @Override
    public native void onPageScrolled(int leftPosition, float position, int offset);

    @Override
    public native void onPageSelected(int index);
}
