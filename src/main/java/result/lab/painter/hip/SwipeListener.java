/*
 * Adapts SwipeBackFrame.SwipeListener to a SelectActivity. All three callbacks, one with an int
 * and a float, one with no arguments and one with an int, are native and reach the screen through
 * owner.
 */
package result.lab.painter.hip;

import generation.cabin.correct.draft.SwipeBackFrame;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class SwipeListener implements SwipeBackFrame.SwipeListener {
    final SelectActivity owner;

    static {
        ProtectHook.register(2997, SwipeListener.class);
        ClassHooks.init_2997_40(SwipeListener.class);
    }

    SwipeListener(SelectActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0o(int i, float f);

    @Override
    public native void O0OO000();

    @Override
    public native void ooO0oO0(int i);
}
