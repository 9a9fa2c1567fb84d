/*
 * Receives page-change callbacks from a Banner and passes them on to the BannerDialog that created
 * it. All three OnPageChangeListener callbacks are native methods with access to owner.
 */
package find.cluster.bake.strip;

import com.nativebridge.v;
import com.nativebridge.xa;
import com.youth.banner.listener.OnPageChangeListener;

class BannerPageListener implements OnPageChangeListener {
    /**
     * The dialog whose state the callbacks act on.
     */
    final BannerDialog owner;

    static {
        // binds this class to its native code
        v.O0000ooo(944, BannerPageListener.class);
        xa.O0000ooo_944_40(BannerPageListener.class);
    }

    BannerPageListener(BannerDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
