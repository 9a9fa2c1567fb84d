/*
 * A text span that draws a Drawable inside text; both fetching the drawable and painting it are
 * native, and they can read the public fields for the context, gravity, centering flag, padding
 * and animation frame.
 */
package towards.ah.entry.huge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.nativebridge.v;
import com.nativebridge.xa;

public class CenteredDrawableSpan extends DynamicDrawableSpan {
    public Context mContext;
   
    public Drawable drawable;
   
    public int gravity;
    public boolean centered;  
    public int paddingPx;

   public int animationFrame;

    static {
        v.O0000ooo(3516, CenteredDrawableSpan.class);
        xa.O0000ooo_3516_20(CenteredDrawableSpan.class);
    }

    @Override
    native public Drawable getDrawable();

    /**
     * Android passes the x offset and the line's top, baseline y and bottom.
     */
    @Override
    public native void draw(Canvas canvas, CharSequence text,
            int start, int end, float x, int top, int y, int bottom, Paint paint);

}
