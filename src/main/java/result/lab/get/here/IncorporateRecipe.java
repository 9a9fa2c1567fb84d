/*
 * A RelativeLayout subclass for a price display. It holds a card view and text views for title,
 * subtitle, price, original price, discount, hint, unit, tag and cursor, along with tick data, a
 * button listener and index, scale and precision fields. Every behavior method is declared native.
 * Each of the three constructors hands its arguments to the superclass first and then calls Ooo0o,
 * so setup runs once per instance whether the view is inflated from XML or built in code.
 */
package result.lab.get.here;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.sensitive.rule.PriceSnapshot;

public class IncorporateRecipe extends RelativeLayout {

    public TextView titleView;
    public CardView cardView;
    public TextView subtitleView;
    /**
     * Starts false until setIsCursor changes it.
     */
    public boolean isCursor = false;
    public int priceIndex;
    public int minIndex;
    public int maxIndex;
    public TextView cursorView;
    /**
     * Default scale is 1 and default precision is 0 until native code sets other values.
     */
    public int scale = 1;
    public int precision = 0;
    public TextView tagView;
    public String cacheKey = huge.huge.huge.StringCipher.decrypt("", "");
    public TextView priceView;
    public TextView originalPriceView;
    public TextView discountView;
    public TextView hintView;
    public TextView unitView;
    public generation.wooden.ParcelableMap tickData;
    public generation.bar.basket.ButtonClickListener btnClickListener;

    static {
        // Runs once when the class is first initialized, before any constructor or native method
        // here can be used.
        v.O0000ooo(2956, IncorporateRecipe.class);
        xa.O0000ooo_2956_130(IncorporateRecipe.class);
    }

    public IncorporateRecipe(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ooo0o must run after super(...) because the view has to exist as a RelativeLayout before
        // its children can be set up.
        this.Ooo0o(context, attrs);
    }

    public IncorporateRecipe(Context context) {
        super(context);
        // Passes null for attributes because a view built in code has no XML attribute set.
        this.Ooo0o(context, null);
    }

    public IncorporateRecipe(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener listener);

    public native void setTickData(generation.wooden.ParcelableMap data);

    public native void setIsCursor(boolean cursor);

    public native void setPriceView();

    public native void OooOO0O(boolean show);

    public native void setTextColor(double value, TextView textView);

    /**
     * A second setTextColor overload; Java picks between the two by argument count and types, not
     * by name.
     */
    public native void setTextColor(double value, final double length, String info, final TextView editText, generation.wooden.add.still.DecimalHelper data);

    public native void setCursorData(double value, PriceSnapshot cursorData, generation.wooden.add.still.DecimalHelper data);

    public native int ooo(int value);
}
