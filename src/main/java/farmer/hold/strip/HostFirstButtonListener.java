/*
 * ButtonClickListener tied to one HostScreen; onBtnClick gets the clicked position as an int, and
 * its native body can reach the screen through target.
 */
package farmer.hold.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostFirstButtonListener implements generation.bar.basket.ButtonClickListener {

    final HostScreen target;

    HostFirstButtonListener(HostScreen target) {
        this.target = target;
    }

    @Override
    public native void onBtnClick(int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(631, HostFirstButtonListener.class);
        xa.O0000ooo_631_20(HostFirstButtonListener.class);
    }
}
