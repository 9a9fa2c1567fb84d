/*
 * Adapts ListFragment to the ButtonClickListener interface: onBtnClick receives an int action and
 * is implemented natively, with the fragment reachable through the owner field.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.ButtonClickListener;

class ButtonCallback implements ButtonClickListener {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(510, ButtonCallback.class);
        xa.O0000ooo_510_20(ButtonCallback.class);
    }

    ButtonCallback(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int action);
}
