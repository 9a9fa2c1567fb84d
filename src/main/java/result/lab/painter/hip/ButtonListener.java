/*
 * Adapts generation.bar.basket.ButtonClickListener clicks to a CountdownActivity: it keeps the
 * activity as its owner and passes each click id to the native onBtnClick.
 */
package result.lab.painter.hip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonListener implements generation.bar.basket.ButtonClickListener {
    final CountdownActivity owner;

    static {
        // Runs once, when the class is first initialized, and registers the class with ProtectHook
        // and ClassHooks under a fixed numeric id.
        ProtectHook.register(2992, ButtonListener.class);
        ClassHooks.init_2992_20(ButtonListener.class);
    }

    ButtonListener(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
