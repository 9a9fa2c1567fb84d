/*
 * ViewPager page-change listener holding the fragment, matching its pageListener field type; the
 * pager calls onPageScrolled during drags, onPageSelected when a page becomes current, and
 * onPageScrollStateChanged on idle, dragging and settling transitions.
 */
package find.cluster.illness.strip;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements ViewPager.OnPageChangeListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1211,retireprimarily.class); ClassHooks.register_1211_40(retireprimarily.class); }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    retireprimarily(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
