/*
 * A marker view that shows a text label for a highlighted chart point. The constructor passes the
 * layout resource to the superclass, looks up a TextView in that layout and fixes its text size.
 * Updating the text from a highlight, setting it, positioning and coloring are all done in native
 * methods.
 */
package strike.lifetime.link.urban;

import android.content.Context;
import android.widget.TextView;

import argument.adult.LiterallyImpossible;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.Highlight;

import high.huge.HighlightPoint;

import hyh.ph.bn.R;

public class LabelMarkerView
        extends LiterallyImpossible
{
    public TextView textView;

    /**
     * Null until set, since it has no initializer.
     */
    public String label;

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3482, LabelMarkerView.class);
        ClassHooks.O0000ooo_3482_60(LabelMarkerView.class);
    }

    public LabelMarkerView(Context context, int layoutResource)
    {
        super(context, layoutResource);
        // Runs after super, so the view hierarchy from layoutResource is used. If that layout
        // lacks this id, findViewById returns null and the next line throws NullPointerException.
        this.textView = ((TextView) findViewById(R.id.tobaccoconsensus));
        // TextView.setTextSize(float) reads the value in scaled pixels, so 9 follows the user's
        // font-size setting.
        this.textView.setTextSize(9.0F);
    }

    @Override
    public native void Ooo0o(Highlight highlightKey, HighlightPoint entry);

    public native void setData(String text);

    @Override
    public native int Ooo0o(float value);

    @Override
    public native int Ooo0oO0(float value);

    /**
     * Takes two colors, a primary and a secondary.
     */
    public native void setTextColor(int primaryColor, int secondaryColor);
}
