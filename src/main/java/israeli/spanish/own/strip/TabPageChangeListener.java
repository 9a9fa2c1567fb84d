/*
 * Receives ViewPager page-change events for one TabPagerActivity. All three callbacks (scroll
 * state, scroll progress and page selection) run natively. The activity reference set in the
 * constructor is the only state it keeps.
 */
package israeli.spanish.own.strip;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity activity;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2221, TabPageChangeListener.class);
        xa.O0000ooo_2221_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
