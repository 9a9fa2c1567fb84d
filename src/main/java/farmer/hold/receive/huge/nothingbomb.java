/*
 * Page change listener holding a desperateorigin activity. The pager reports scroll progress as a
 * position, an offset from 0 to 1 and a pixel offset, then the newly selected page and each scroll
 * state change, and all of these are handled natively.
 */
package farmer.hold.receive.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements ViewPager.OnPageChangeListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(713, nothingbomb.class);
        ClassHooks.O0000ooo_713_40(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int i, float v, int i1);

    @Override
    public native void onPageSelected(int i);

    @Override
    public native void onPageScrollStateChanged(int i);
}
