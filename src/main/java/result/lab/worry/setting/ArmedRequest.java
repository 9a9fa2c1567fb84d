/*
 * A RelativeLayout custom view holding a group of TextViews (hint, ask, bid, value, last, high,
 * low, open, close, unit) plus int range, step, precision and mode settings. Each of the three
 * standard view constructors passes its arguments to super, sets tCode from StringCipher.decrypt
 * and then calls the native Ooo0o with the context and attribute set. Data arrives later through
 * the native setters for tick data, cursor data and a ButtonClickListener.
 * ArmedRequestClickListener keeps a final reference to one instance.
 */
package result.lab.worry.setting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import high.sensitive.rule.PriceSnapshot;

public class ArmedRequest extends RelativeLayout {

    public String tCode;
    /**
     * minValue, maxValue and step have no initializer, so each is 0 until code assigns it.
     */
    public int minValue;
    public int maxValue;
    public int step;
    public boolean isEnabled = false;
    /**
     * precision starts at 1, unlike the other int settings, which start at 0.
     */
    public int precision = 1;
    public int mode = 0;

    public View rootView;
    public TextView hintText;
    public TextView askText;
    public TextView bidText;
    public TextView valueText;
    public TextView lastText;
    public TextView highText;
    public TextView lowText;
    public TextView openText;
    public TextView closeText;
    public TextView unitText;

    public generation.wooden.ParcelableMap tickHolder;
    public generation.bar.basket.ButtonClickListener btnListener;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3079, ArmedRequest.class);
        ClassHooks.register_3079_120(ArmedRequest.class);
    }

    public ArmedRequest(Context context) {
        super(context);
        // tCode is assigned before Ooo0o is called, so it already holds its value when that native
        // initializer runs; all three constructors keep this order.
        tCode = huge.huge.huge.StringCipher.decrypt("", "");
        // The one-argument constructor has no attribute set, so Ooo0o is reached with null for
        // attrs on this path.
        Ooo0o(context, null);
    }

    public ArmedRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
        tCode = huge.huge.huge.StringCipher.decrypt("", "");
        Ooo0o(context, attrs);
    }

    public ArmedRequest(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tCode = huge.huge.huge.StringCipher.decrypt("", "");
        // defStyleAttr goes only to super; Ooo0o gets the same two arguments as from the
        // two-argument constructor.
        Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native void OooOO0O(boolean isActive);

    public native int ooo(int value);

    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener listener);

    public native void setCursorData(double basePrice, PriceSnapshot wOption, generation.wooden.add.still.DecimalHelper requestEntry);

    public native void setPriceView();

    /**
     * Overloaded by the two-argument setTextColor below; Java picks the overload by argument list,
     * so a call with only a double and a TextView reaches the short form.
     */
    public native void setTextColor(double value, double base, String unit, TextView tv,
            generation.wooden.add.still.DecimalHelper requestEntry);

    public native void setTextColor(double value, TextView tv);

    public native void setTickData(generation.wooden.ParcelableMap tick);

}
