package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

/**********************************
 * Button click listener created by PrisonResultCallback.
 **********************************/
class ButtonListener implements ButtonClickListener {
    /**
     * Reaches the fragment only through callback.fragment, so it also keeps that callback and its
     * views reachable.
     */
    final PrisonResultCallback callback;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(110, ButtonListener.class);
        ClassHooks.bind_110_20(ButtonListener.class);
    }
    
    ButtonListener(PrisonResultCallback callback) {
        this.callback = callback;
    }
    
    /**
     * The position comes from the caller and is not checked here.
     */
    @Override
    public native void onBtnClick(int position);
}
