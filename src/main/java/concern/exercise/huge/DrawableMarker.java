/*
 * Abstract base for Drawable-based marker styles over a list of highlight entries and a label,
 * holding public color, alpha, stroke, shadow and drawable settings. Every getter and setter is
 * native, so the Java side only stores default values and forwards construction to the superclass.
 */
package concern.exercise.huge;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import concern.exercise.hard.MarkerStyle;
import following.laboratory.deserve.Highlight;

import java.util.List;

public abstract class DrawableMarker<T extends Highlight>
        extends concern.exercise.strip.desperateorigin<T> implements MarkerStyle<T> {

    public int color = Color.rgb(140, 234, 255);
    public int alpha = 85;
    public float strokeWidth = 2.5f;
    public float shadowRadius = 4.0f;
    public boolean shadowEnabled = false;
    public Drawable drawable;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(72, DrawableMarker.class);
        ClassHooks.attachDrawableMarker(DrawableMarker.class);
    }

    /**
     * Hands the entry list and label straight to the superclass; the field defaults above are
     * applied only after that super call returns, as Java runs field initializers after the
     * superclass constructor.
     */
    public DrawableMarker(List<T> yVals, String label) {
        super(yVals, label);
    }

    public native void OooOOOO(int alpha);

    public native void Ooo(float radius);

    public native void OooO0o(boolean enabled);

    public native void oOOoOo0O(int color);

    @Override
    public native int ooOO000O();

    @Override
    public native float o000oOOO();

    @Override
    public native boolean o000oOOo();

    @Override
    public native Drawable o000oO();

    @Override
    public native float o000oOO();

    @Override
    public native int o000oOO0();
}
