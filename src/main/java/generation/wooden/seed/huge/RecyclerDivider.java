/*
 * RecyclerView item decoration for dividers. The constructor loads a drawable from theme
 * attributes and then applies the orientation. The native getItemOffsets and onDraw overrides,
 * plus two native helpers that take a Canvas, do the measuring and drawing. drawLast starts true.
 */
package generation.wooden.seed.huge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * RecyclerView item使用的分割线
 */
public class RecyclerDivider extends RecyclerView.ItemDecoration {

    public static final int[] ATTRS = null;

    public Drawable divider;

    public int mOrientation;

    public boolean drawLast = true;

    static {
        ProtectHook.register(1770, RecyclerDivider.class);
        ClassHooks.hook_1770_60(RecyclerDivider.class);
    }

    public RecyclerDivider(Context context, int orientation) {
        // Index 0 of the styled attributes supplies the drawable. The TypedArray is recycled
        // straight after because Android pools these arrays.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        // The orientation is set through the native setter after the drawable is loaded, not by
        // assigning mOrientation directly.
        setOrientation(orientation);
    }

    native public void setOrientation(int orientation);

    @Override
    native public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);

    @Override
    native public void onDraw(Canvas c, RecyclerView parent);

    native public void Ooo0oO0(Canvas c, RecyclerView parent);

    native public void Ooo0o(Canvas c, RecyclerView parent);
}
