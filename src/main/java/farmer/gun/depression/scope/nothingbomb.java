/*
 * A Drawable that builds all its paints and dp-based sizes in the constructor from the host View's
 * resources. Drawing, sweep computation, progress and the alpha, color filter and opacity
 * overrides are native. The constructor reads two resource colors and converts select to pixels
 * for mOffset. It then creates four anti-aliased paints (flag 1 is Paint.ANTI_ALIAS_FLAG): two
 * filled with resource colors, and two white ones with round caps whose stroke width is twice the
 * screen density.
 */
package farmer.gun.depression.scope;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.minebuyer;

import hyh.ph.bn.R;

public class nothingbomb extends Drawable {
    public final float cornerRadius;
    public final Paint darkPaint;
    public final Paint dividerPaint;
    public final float ringThickness;
    public final Paint lightPaint;
    public int selected;
    public final float useAngle;
    public final Paint whitePaint;
    public int mOffset = 0;
    /**
     * -16777216 is 0xFF000000, opaque black, and -7829368 is 0xFF888888, mid grey. The constructor
     * replaces both with resource colors.
     */
    public int primaryColor = -16777216;
    public int secondaryColor = -7829368;
    /**
     * The constructor never touches ringWidth, gapSize, size or angle, so they keep these starting
     * values.
     */
    public int ringWidth = 4;
    public int gapSize = 14;
    public int size = 100;
    public int angle = 0;

    public nothingbomb(View view, int item, int select) {
        // selected comes from the item argument, while select only feeds mOffset.
        this.selected = item;
        this.primaryColor = view.getContext().getResources().getColor(R.color.fueldefense);
        this.secondaryColor = view.getContext().getResources().getColor(R.color.securethey);
        this.mOffset = minebuyer.dpToPx(view.getContext(), select);
        float density = view.getResources().getDisplayMetrics().density;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 4 times the density in pixels; at
        // density 3 that gives 12 px.
        this.ringThickness = TypedValue.applyDimension(1, 4.0f, view.getResources().getDisplayMetrics());
        // 10 dp is halved here; at density 2 that is 20 px / 2 = 10 px.
        this.cornerRadius = TypedValue.applyDimension(1, 10.0f, view.getResources().getDisplayMetrics()) / 2.0f;
        // Both white paints use this as their stroke width; at density 3 it is 6 px.
        this.useAngle = density * 2.0f;
        this.dividerPaint = new Paint(1);
        this.dividerPaint.setColor(this.secondaryColor);
        this.dividerPaint.setStyle(Paint.Style.FILL);
        this.lightPaint = new Paint(1);
        this.lightPaint.setColor(view.getContext().getResources().getColor(R.color.fueldefense));
        this.lightPaint.setStyle(Paint.Style.FILL);
        this.darkPaint = new Paint(1);
        // -1 is 0xFFFFFFFF, opaque white. With FILL_AND_STROKE and a round cap, the stroke rounds
        // off the ends of shapes drawn with this paint.
        this.darkPaint.setColor(-1);
        this.darkPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.darkPaint.setStrokeWidth(this.useAngle);
        this.darkPaint.setStrokeCap(Paint.Cap.ROUND);
        this.whitePaint = new Paint(1);
        this.whitePaint.setColor(-1);
        this.whitePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.whitePaint.setStrokeWidth(this.useAngle);
        this.whitePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public native void draw(Canvas canvas);

    private native int computeSweep();

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter filter);

    @Override
    public native int getOpacity();

    public native void setProgress(int progress);

    static {
        ProtectHook.O0000ooo(412, nothingbomb.class);
        ClassHooks.O0000ooo_412_70(nothingbomb.class);
    }
}
