/*
 * A ViewPager page-change listener for a nothingbomb owner. onPageSelected receives the new page
 * index, onPageScrolled receives the page index, a fractional offset and a pixel offset, and
 * onPageScrollStateChanged receives the idle, dragging or settling state, all handled natively.
 */
package israeli.spanish.interesting.entry;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements ViewPager.OnPageChangeListener { final nothingbomb owner; hospitalincreased(nothingbomb aCounting) { owner = aCounting; }
native
@Override
    public void onPageSelected(int position);
native
@Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
native
@Override
    public void onPageScrollStateChanged(int state);
    static {
        ProtectHook.O0000ooo(2063,hospitalincreased.class);
        ClassHooks.O0000ooo_2063_40(hospitalincreased.class);
    }
}
