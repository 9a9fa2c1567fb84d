/*
 * Button click listener holding one ListFragment; onBtnClick gets the clicked id as an int and
 * handles it in a native body.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.basket.ButtonClickListener;

class ButtonListener implements ButtonClickListener {
    /**
     * Final, so a listener stays tied to the fragment it was built for.
     */
    final ListFragment owner;

    static {
        ProtectHook.O0000ooo(512, ButtonListener.class);
        ClassHooks.O0000ooo_512_20(ButtonListener.class);
    }

    ButtonListener(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnId);
}
