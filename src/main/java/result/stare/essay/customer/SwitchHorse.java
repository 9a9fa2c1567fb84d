/*
 * Custom RelativeLayout that exposes its child views (labels, four SeekBars, dividers) as public
 * fields and keeps a scale value, a selected index and a checked flag. Click handling,
 * post-inflation setup and setSeekViewData, which takes a JSONObject, are all native.
 */
package result.stare.essay.customer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import org.json.JSONObject;

public class SwitchHorse extends RelativeLayout implements View.OnClickListener {
    public View headerView;
    public TextView headerText;
    public TextView footerText;
    public TextView valueView;
    public TextView unitLabel;
    public TextView titleView;
    public TextView minLabel;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public View firstDivider;
    public View secondDivider;
    public View thirdDivider;
    public TextView maxLabel;
    public TextView currentLabel;
    public SeekBar progressSeekBar;
    public View progressView;
    public double scaleValue;
    /**
     * Before any other code sets them, a new view starts at index 0 and unchecked.
     */
    public int selectedIndex = 0;
    public boolean isChecked = false;
    public Activity hostActivity;

    static {
        // Native registration for this class.
        v.O0000ooo(3343, SwitchHorse.class);
        xa.O0000ooo_3343_70(SwitchHorse.class);
    }

    public SwitchHorse(Context context) {
        super(context);
        // Every constructor casts the Context to Activity. Inflating this view with a non-Activity
        // context, such as an application context, throws ClassCastException.
        hostActivity = (Activity) context;
    }

    public SwitchHorse(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostActivity = (Activity) context;
    }

    public SwitchHorse(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) context;
    }

    /**
     * Private native helper that takes a SeekBar plus a minimum and maximum bound and returns a
     * String. Being private, it can only be called from within this class.
     */
    private native String Ooo0o(SeekBar seekBar, double minValue, double maxValue);

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();

    public native void setSeekViewData(JSONObject data, String item, int index, int selectedIndex);
}
