/*
 * Variant of the bar renderer that keeps its own reference to the bar data and overrides two of
 * the parent's native drawing methods with its own native versions.
 */
package argument.commercial.alternative;

import android.graphics.Canvas;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class desperateorigin extends argument.adult.entry.desperateorigin {
    /**
     * Hides the parent's model field of the same type. The constructor sets both fields to
     * barData, so they hold the same object until one is reassigned.
     */
    public strike.initially.entry.huge.desperateorigin model;

    static {
        ClassHooks.registerNatives(14, desperateorigin.class);
        ProtectHook.initClass14(desperateorigin.class);
    }

    public desperateorigin(strike.lifetime.evidence.ChartViewport realm, strike.initially.entry.huge.desperateorigin barData, argument.politics.permission.Transformer animator) {
        super(realm, barData, animator);
        this.model = barData;
    }

    @Override // argument.adult.entry.desperateorigin
    public native void Ooo0o(Canvas canvas, float offset, float[] positions, float height);

    @Override // argument.adult.entry.desperateorigin
    public native void Ooo0oOO(Canvas c);
}
