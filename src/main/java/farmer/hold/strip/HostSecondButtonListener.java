/*
 * Same shape as HostFirstButtonListener: a ButtonClickListener for one HostScreen whose native
 * onBtnClick receives the clicked position and can reach the screen via target.
 */
package farmer.hold.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostSecondButtonListener implements generation.bar.basket.ButtonClickListener {

    final HostScreen target;

    HostSecondButtonListener(HostScreen target) {
        this.target = target;
    }

    @Override
    public native void onBtnClick(int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(632, HostSecondButtonListener.class);
        xa.O0000ooo_632_20(HostSecondButtonListener.class);
    }
}
