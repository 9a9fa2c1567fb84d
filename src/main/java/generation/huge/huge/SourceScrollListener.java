/*
 * Implements SwipeBackFrame.SwipeListener for one SourceHolder held in a final field. All three
 * callbacks have native bodies: one takes no arguments, one takes a state and a scroll percent,
 * and one takes an edge flag.
 */
package generation.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.correct.draft.SwipeBackFrame;

class SourceScrollListener implements SwipeBackFrame.SwipeListener {
    final SourceHolder owner;

    static {
        ProtectHook.O0000ooo(1757, SourceScrollListener.class);
        ClassHooks.O0000ooo_1757_40(SourceScrollListener.class);
    }

    SourceScrollListener(SourceHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void O0OO000();

    @Override
    public native void Ooo0o(int state, float scrollPercent);

    @Override
    public native void ooO0oO0(int edgeFlag);
}
