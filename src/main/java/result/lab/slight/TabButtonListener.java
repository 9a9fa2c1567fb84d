/*
 * Receives ButtonClickListener button presses for a ResultActivity. The native onBtnClick is given
 * the index of the pressed button.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TabButtonListener implements generation.bar.basket.ButtonClickListener {
    final ResultActivity owner;

    static {
        ProtectHook.register(3035, TabButtonListener.class);
        ClassHooks.bind_3035_20(TabButtonListener.class);
    }

    TabButtonListener(ResultActivity owner) { this.owner = owner; }
    @Override public native void onBtnClick(int position);
}
