/*
 * RefreshHeaderView subclass with no state of its own: both constructors only forward to the
 * superclass, and setState overrides the superclass method in native code.
 */
package generation.bar.priority.construct;

import android.content.Context;
import android.util.AttributeSet;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.correct.electronic.RefreshHeaderView;

public class StateIndicator extends RefreshHeaderView {
    static {
        ProtectHook.register(1732, StateIndicator.class);
        ClassHooks.bind_1732_30(StateIndicator.class);
    }

    public StateIndicator(Context context) {
        super(context);
    }

    public StateIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void setState(int state);
}
