/*
 * Button click listener that keeps its owning nothingbomb fragment and handles the clicked index
 * natively.
 */
package find.cluster.illness.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements generation.bar.basket.ButtonClickListener {
    final nothingbomb owner;

    static {
        ProtectHook.register(1180, clockbaby.class);
        ClassHooks.register_1180_20(clockbaby.class);
    }

    clockbaby(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void onBtnClick(int i);
}
