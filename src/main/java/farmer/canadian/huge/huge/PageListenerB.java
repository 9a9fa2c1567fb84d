package farmer.canadian.huge.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;

/**********************************
 * ViewPager page change listener bound to HomeFragment and a Batch.
 **********************************/
class PageListenerB implements ViewPager.OnPageChangeListener {
    final HomeFragment fragment;
    /**
     * Final, so page events are read against the Batch given at construction, not a later one.
     */
    final Batch cabinHolder;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(119, PageListenerB.class);
        ClassHooks.bind_119_40(PageListenerB.class);
    }
    
    PageListenerB(HomeFragment fragment, Batch cabin) {
        this.fragment = fragment;
        this.cabinHolder = cabin;
    }
    
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    
    /**
     * position is the index of the newly selected page, counted from 0, and can arrive before the
     * scroll settles.
     */
    @Override
    public native void onPageSelected(int position);
    
    @Override
    public native void onPageScrollStateChanged(int state);
}
