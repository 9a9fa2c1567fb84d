/*
 * A Drawable that wraps another Drawable and carries a clip path and a paint. Drawing, alpha,
 * color filter and opacity are all native, so only the initial path and paint are set up in Java.
 */
package israeli.spanish.negotiation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class minebuyer extends Drawable {

    public Drawable wrappedDrawable;
    public Path clipPath = new Path();
    public Paint fillPaint;

    static {
        ClassHooks.register(2112, minebuyer.class);
        ProtectHook.init_2112_60(minebuyer.class);
    }

    public minebuyer(Drawable wrappedDrawable) {
        this.wrappedDrawable = wrappedDrawable;
        // The path starts as one closed rectangle with corners at (100,100) and (200,200), which
        // makes a 100 by 100 square wound clockwise. Ooo0oO0 accepts another path.
        this.clipPath.addRect(100, 100, 200, 200, Path.Direction.CW);

        // The anti-alias flag smooths curved and diagonal edges. The color is fully opaque white.
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.WHITE);
    }

    @Override
    public native void draw(Canvas canvas);

    public native void Ooo0oO0(Path path);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getOpacity();

}
