/*
 * Abstract RelativeLayout base whose constructor passes its int to a native method. Subclasses
 * implement the float-to-int and Highlight callbacks, and Canvas drawing is native.
 */
package argument.adult;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.Highlight;

public abstract class LiterallyImpossible extends RelativeLayout {
    static {
        // Runs once at class initialisation, before any constructor can call the native
        // Ooo0o(int).
        ClassHooks.registerNatives(0, LiterallyImpossible.class);
        ProtectHook.initClass0(LiterallyImpossible.class);
    }

    public LiterallyImpossible(Context context, int i) {
        super(context);
        Ooo0o(i);
    }

    private native void Ooo0o(int i);

    public abstract int Ooo0o(float width);

    public native void Ooo0o(Canvas c, float offset, float anchorSize);

    public abstract void Ooo0o(Highlight entry, high.huge.HighlightPoint value);

    public abstract int Ooo0oO0(float value);
}
