/*
 * ViewPager page-change listener bound to the activity it was built with. Scroll progress, page
 * selection and scroll-state changes from the pager are all handled in native code. The clockbaby
 * Runnable is constructed with an instance of this class.
 */
package result.stare.steel.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements ViewPager.OnPageChangeListener {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3458, hunterperfectly.class);
        xa.O0000ooo_3458_40(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
