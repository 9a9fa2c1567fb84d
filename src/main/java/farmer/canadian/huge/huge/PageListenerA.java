package farmer.canadian.huge.huge;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;

/**********************************
 * ViewPager page change listener bound to HomeFragment and a Batch.
 **********************************/
class PageListenerA implements ViewPager.OnPageChangeListener {
    final HomeFragment fragment;
    /**
     * Final, so page events are read against the Batch given at construction.
     */
    final Batch cabinHolder;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(117, PageListenerA.class);
        ClassHooks.bind_117_40(PageListenerA.class);
    }
    
    PageListenerA(HomeFragment homeFragment, Batch cabin) {
        this.fragment = homeFragment;
        this.cabinHolder = cabin;
    }
    
    /**
     * Fires many times during a swipe; halfway from page 2 to page 3 gives position 2 and
     * positionOffset 0.5.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    
    @Override
    public native void onPageSelected(int position);
    
    /**
     * state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}
