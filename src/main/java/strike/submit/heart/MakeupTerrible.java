/*
 * Holds a text view taken from the view the superclass builds for the given id. Natively
 * implemented methods then set its data, text and colours for a highlighted entry.
 */
package strike.submit.heart;

import android.content.Context;
import android.widget.TextView;

import argument.adult.LiterallyImpossible;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

import high.huge.HighlightPoint;

import hyh.ph.bn.R;

public class MakeupTerrible extends LiterallyImpossible {
    public String label;
    /**
     * label starts as null while DataSet starts as an empty string, so readers of these fields see
     * two different unset states.
     */
    public String DataSet = "";
    public TextView mContentTextView;

    static {
        // Binds this class to its native implementations.
        v.O0000ooo(3488, MakeupTerrible.class);
        xa.O0000ooo_3488_70(MakeupTerrible.class);
    }

    public MakeupTerrible(Context baseContext, int id) {
        super(baseContext, id);
        // This lookup has to follow super(), which provides the view being searched. If the id is
        // absent the result is null and the next line throws NullPointerException.
        this.mContentTextView = (TextView) findViewById(R.id.tobaccoconsensus);
        // setTextSize(float) takes scaled pixels, so 9 follows the user's font-size setting.
        this.mContentTextView.setTextSize(9.0f);
    }

    @Override // argument.adult.LiterallyImpossible
    public native int Ooo0o(float value);

    @Override // argument.adult.LiterallyImpossible
    public native void Ooo0o(Highlight entry, HighlightPoint target);

    @Override // argument.adult.LiterallyImpossible
    public native int Ooo0oO0(float value);

    public native void setData(String label, String value);

    public native void setText(float value);

    public native void setTextColor(int primaryColor, int secondaryColor);
}
