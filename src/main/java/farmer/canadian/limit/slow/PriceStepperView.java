/*
 * A compound LinearLayout for entering a price, with text views for sell, min, value, price, buy,
 * hint and step. It implements OnClickListener through a native onClick. The three constructors
 * only forward to LinearLayout and keep the Context. Stepping, buy and sell selection, and decimal
 * setup are native, with onFinishInflate running after the layout is inflated. Value changes go
 * out through OnValueChangeListener, which is set with setAfterTextChangedListener.
 */
package farmer.canadian.limit.slow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.hold.prominent.entry.SelectListener;

import find.gently.understanding.ValueInput;

public class PriceStepperView extends LinearLayout implements View.OnClickListener{
    public TextView sellView;
    public TextView minView;
    public TextView valueView;
    public TextView priceView;
    public TextView buyView;
    public TextView hintView;
    public TextView stepView;

    /**
     * TAG, label and normalText each take the result of StringCipher.decrypt once per instance,
     * during field initialisation.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public String label = huge.huge.huge.StringCipher.decrypt("", "");
    public int selectType = 1;
    public String normalText = huge.huge.huge.StringCipher.decrypt("", "");
    public Context context;
    /**
     * This starts as null and stays null until setAfterTextChangedListener is called.
     */
    public OnValueChangeListener changeCallback = null;
    public SelectListener selectListener;
    public ValueInput valueInput;

    static {
        ClassHooks.registerNatives(97, PriceStepperView.class);
        ProtectHook.hook_97_200(PriceStepperView.class);
    }

    /**
     * This constructor is for creating the view in code. The two XML constructors below differ
     * only in their super call.
     */
    public PriceStepperView(Context context) {
        super(context);
        this.context = context;
    }

    public PriceStepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PriceStepperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public native void onFinishInflate();

    private native  void Ooo0o(TextView textView, boolean highlight);

    @Override
    public native  void onClick(View v);

    public native void setNormalPoint(String normalPoint);

    public native void setPoint(String point);

    public native void setSelectNotic(int selectNotic);

    public native void setBuy();

    public native void setSell();

    public native void setDecimalDigits(int digits);

    public native void setPriceDown();

    public native void setPriceUp();

    public native void setAfterTextChangedListener(OnValueChangeListener changeCallback);

    public native void setMinSteps(double step);

    public native void setNorValue(String normalValue, String step);

    public native int o0Oo0oOo();

    public native String o0Oo0OoO();

    public native void o0Oo0Ooo();

    // 定义回调接口
    public interface OnValueChangeListener {
        /**
         * The callback takes no arguments, so a listener has to read the new value from the view
         * itself.
         */
        void onValueChanged();
    }
}
