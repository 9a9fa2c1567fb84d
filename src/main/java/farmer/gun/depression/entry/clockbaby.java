/*
 * Receives button clicks through onBtnClick for a hunterperfectly instance; its owner is that
 * click listener, not the fragment, and it is fixed at construction.
 */
package farmer.gun.depression.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements generation.bar.basket.ButtonClickListener{
    final hunterperfectly owner;

    static {
        v.O0000ooo(399, clockbaby.class);
        xa.O0000ooo_399_20(clockbaby.class);
    }

    clockbaby(hunterperfectly ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void onBtnClick(int button);
}
