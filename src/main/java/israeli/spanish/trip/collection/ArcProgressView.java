/*
 * A custom View whose setup, drawing and progress updates are all native methods. Each of the
 * three constructors passes its arguments to the matching View constructor and then calls init, so
 * creation from code and creation from layout inflation run the same setup. strokeWidth starts at
 * 20 and maxProgress at 100.
 */
package israeli.spanish.trip.collection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ArcProgressView extends View {

    public Paint mPaint;
    public RectF arcBounds;
    public int strokeWidth = 20;

    public int maxProgress = 100;

    static {
        // A static block runs once, when the class is initialized. That is before any constructor
        // can run, so it always comes before the first call to a native method below.
        ProtectHook.bindNatives(2665, ArcProgressView.class);
        ClassHooks.registerClass_2665_70(ArcProgressView.class);
    }

    public ArcProgressView(Context context) {
        super(context);

        init();
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private native void init();

    @Override
    public native void onDraw(Canvas canvas);

    /**
     * 设置进度
     *
     * @param progress
     */
    public native void setProgress(int progress);

    public native void setMaxProgress(int maxProgress);
}
