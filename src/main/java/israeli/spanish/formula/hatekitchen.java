/*
 * The page-change listener that UglyCheck attaches to itself. It holds that pager so the native
 * scroll, selection and scroll-state callbacks can reach it.
 */
package israeli.spanish.formula;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class hatekitchen implements ViewPager.OnPageChangeListener {
    final UglyCheck pager;

    // native setup for this class
    static {
        v.O0000ooo(1985, hatekitchen.class);
        xa.O0000ooo_1985_40(hatekitchen.class);
    }

    hatekitchen(UglyCheck uglyCheck) {
        pager = uglyCheck;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

}
