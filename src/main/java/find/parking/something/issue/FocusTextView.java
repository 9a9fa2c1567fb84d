/*
 * AppCompat text view whose focus reporting, focus-change handling, window-focus handling and
 * measuring are all replaced by native overrides.
 */
package find.parking.something.issue;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class FocusTextView extends androidx.appcompat.widget.AppCompatTextView {

    static {
        ClassHooks.register(1556, FocusTextView.class);
        ProtectHook.hook_1556_70(FocusTextView.class);
    }

    /**
     * The three constructors forward to AppCompatTextView, so the view can be created in code,
     * inflated from XML, or inflated with a default style attribute.
     */
    public FocusTextView(Context context) {
        super(context);
    }

    public FocusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean isFocused();

    @Override
    public native void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    /**
     * An onMeasure override must call setMeasuredDimension before returning, or the framework
     * throws during layout.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
