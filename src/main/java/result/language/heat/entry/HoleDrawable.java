/*
 * Wraps another Drawable and sets up a white anti-aliased Paint and a fixed square Path for its
 * native drawing code. The draw, alpha, color filter and opacity overrides are all native. The
 * static block registers the class with ProtectHook and ClassHooks when the class is first
 * initialised.
 */
package result.language.heat.entry;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class HoleDrawable extends Drawable {

    public Drawable drawable;
    public Paint paint;
    public Path path = new Path();

    public native void Ooo0oO0(Path transparentHolePath);

    public HoleDrawable(Drawable drawable) {
        this.drawable = drawable;

        // The square runs from (100, 100) to (200, 200), so it is 100 by 100 units, wound
        // clockwise; it is added once per instance in the constructor.
        path.addRect(100.0F, 100.0F, 200.0F, 200.0F, Path.Direction.CW);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);

    }

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getOpacity();

    static {
        ProtectHook.register(3131, HoleDrawable.class);
        ClassHooks.register_3131_60(HoleDrawable.class);
    }
}
