/*
 * A marker view that shows a formatted numeric value for a highlighted point. The constructor
 * builds a DecimalFormat and finds the TextView that will show the text. Updating from a
 * highlight, setting the value and positioning are native.
 */
package strike.plastic.nearby.container;

import android.content.Context;
import android.widget.TextView;

import argument.adult.LiterallyImpossible;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.Highlight;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class ValueMarkerView
        extends LiterallyImpossible
{
    public TextView textView;

    /**
     * Defaults to 0.0 until setData or a highlight update changes it.
     */
    public float value;

    public DecimalFormat decimalFormat;

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3486, ValueMarkerView.class);
        ClassHooks.O0000ooo_3486_50(ValueMarkerView.class);
    }

    public ValueMarkerView(Context context, int layoutResource)
    {
        super(context, layoutResource);
        // The format pattern is whatever StringCipher.decrypt returns. DecimalFormat throws
        // IllegalArgumentException for a malformed pattern, which would abort construction.
        this.decimalFormat = new DecimalFormat(StringCipher.decrypt("", ""));
        // Same lookup as LabelMarkerView: the layout passed to super must contain this id, or the
        // setTextSize call throws NullPointerException.
        this.textView = ((TextView) findViewById(R.id.tobaccoconsensus));
        this.textView.setTextSize(9.0F);
    }

    @Override
    public native void Ooo0o(Highlight highlightKey, high.huge.HighlightPoint entry);

    public native void setData(float value);

    @Override
    public native int Ooo0o(float value);

    @Override
    public native int Ooo0oO0(float value);
}
