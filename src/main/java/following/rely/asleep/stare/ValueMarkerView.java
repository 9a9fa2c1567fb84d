/*
 * Marker view that shows a value in a TextView and formats numbers with the DecimalFormat passed
 * in. Its setText, setData and colour methods are native.
 */
package following.rely.asleep.stare;

import android.content.Context;
import android.widget.TextView;

import argument.adult.LiterallyImpossible;

import com.nativebridge.v;
import com.nativebridge.xa;


import high.huge.HighlightPoint;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

/**
 * suffix starts as an empty string rather than null, and minValue starts at 0.
 */
public class ValueMarkerView extends LiterallyImpossible {
    public TextView textView;
    public DecimalFormat format;
    public String suffix = "";
    public float minValue;

    static {
        v.O0000ooo(1710, ValueMarkerView.class);
        xa.O0000ooo_1710_100(ValueMarkerView.class);
    }

    public ValueMarkerView(Context context, int layoutResource,DecimalFormat f) {
        super(context, layoutResource);
        this.format = f;
        // The lookup runs after the superclass has received the layout resource. If that layout
        // has no view with this id, findViewById returns null and the next line throws.
        textView = (TextView) findViewById(R.id.tobaccoconsensus);
        // The single-argument setTextSize uses scaled pixels, so this gives 9sp text.
        textView.setTextSize(9);
    }

    /**
     * Native overrides of the LiterallyImpossible hooks. They take a Highlight with its
     * HighlightPoint, or an x position, and return an int.
     */
    @Override
    public native void Ooo0o(following.laboratory.deserve.Highlight e, HighlightPoint h);

    public native void setText(float text);

    public native void setData(float text);

    public native void setData(String x,float text);

    public native void setTextContent(String text);

    public native void setTextColor(int from,int to);

    public native void setmFormat(DecimalFormat mFormat);

    @Override
    public native int Ooo0o(float xpos);

    @Override
    public native int Ooo0oO0(float xpos);
}
