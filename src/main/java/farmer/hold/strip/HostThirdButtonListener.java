/*
 * Another ButtonClickListener for one HostScreen, built like HostFirstButtonListener; the native
 * onBtnClick gets the position and reaches the screen through target.
 */
package farmer.hold.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostThirdButtonListener implements generation.bar.basket.ButtonClickListener {

    final HostScreen target;

    HostThirdButtonListener(HostScreen target) {
        this.target = target;
    }

    @Override
    public native void onBtnClick(int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(633, HostThirdButtonListener.class);
        xa.O0000ooo_633_20(HostThirdButtonListener.class);
    }
}
