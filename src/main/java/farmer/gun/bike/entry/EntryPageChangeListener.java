/*
 * Receives ViewPager scroll, selection and scroll-state callbacks on behalf of the EntryFragment
 * passed to its constructor. All three callbacks are native.
 */
package farmer.gun.bike.entry;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class EntryPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * Final and set once in the constructor, so the listener stays tied to a single fragment for
     * its whole life.
     */
    final EntryFragment owner;
    
    EntryPageChangeListener(EntryFragment ctx) { owner = ctx; }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
    static {v.O0000ooo(325, EntryPageChangeListener.class); xa.O0000ooo_325_40(EntryPageChangeListener.class);}
}
