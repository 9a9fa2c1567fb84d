/*
 * A custom View that carries a Batch data item, a Paint and a float progress value, while its
 * setup, data binding and drawing are all native methods. Both constructors run the same native
 * setup, and the static block registers the class with ProtectHook and ClassHooks once, when the
 * class is first loaded and before any instance exists.
 */
package israeli.spanish.anymore;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class BrieflyFeed extends View {
    public generation.cabin.huge.huge.Batch dataItem;
    public Paint paint;
    /**
     * Starts at 0 for every new view.
     */
    public float progress = 0;

    static {
        ProtectHook.register(1915, BrieflyFeed.class);
        ClassHooks.init_1915_70(BrieflyFeed.class);
    }

    public BrieflyFeed(Context context) {
        super(context);
        // Called only after super(context), so the View base is fully built before the native
        // setup runs.
        oooOo0oO();
    }

    public BrieflyFeed(Context context, AttributeSet attrs) {
        super(context, attrs);
        oooOo0oO();
    }

    private native void oooOo0oO();

    public native void setDataItemResult(generation.cabin.huge.huge.Batch item);

    @Override
    public native void draw(Canvas canvas);

    private native void Ooo0oOo(Canvas canvas, int width, int height);

    private native String ooO0O000(String str);
}
