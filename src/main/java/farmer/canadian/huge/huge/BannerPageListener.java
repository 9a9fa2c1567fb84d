package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.listener.OnPageChangeListener;

/**********************************
 * Banner page change listener created by ResultCallback.
 **********************************/
class BannerPageListener implements OnPageChangeListener {
    /**
     * Holds the callback rather than the fragment, yet the fragment stays reachable through
     * callback.fragment as long as this listener is held.
     */
    final ResultCallback callback;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(114, BannerPageListener.class);
        ClassHooks.bind_114_40(BannerPageListener.class);
    }
    
    BannerPageListener(ResultCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public native void onPageScrolled(int position, float offset, int offsetPixels);
    
    @Override
    public native void onPageSelected(int position);
    
    /**
     * state is reported by the banner and is not checked here.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}
