/*
 * A RelativeLayout subclass that holds public references to a content view, a hint, a title and
 * subtitle, three SeekBars, seventeen info TextViews and three ParcelableMap callbacks. It exposes
 * native methods to bind a product, set a value at a position, reset, refresh, expand, set the
 * title and animate. Every constructor sets enabled to false and maxValue to 5 before calling
 * initAttributes, so the native setup always starts from those defaults.
 */
package find.parking.moon.supply;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ClassicStructure extends RelativeLayout {
    public View contentView;
    public TextView hintView;
    public boolean enabled;
    public int selectedPosition;
    public int currentValue;
    public int maxValue;
    public SeekBar seekBar1, seekBar2, seekBar3;
    public TextView infoView1, infoView2, infoView3, infoView4, infoView5, infoView6, infoView7, infoView8, infoView9,
            infoView10, infoView11, infoView12, infoView13, infoView14, infoView15, infoView16, infoView17;
    public TextView titleView;
    public TextView subtitleView;
    public generation.wooden.ParcelableMap primaryCallback;
    public generation.wooden.ParcelableMap secondaryCallback;
    public generation.wooden.ParcelableMap tertiaryCallback;

    static {
        // Java runs this block once, when the class is first initialized, so ProtectHook and
        // ClassHooks receive the class before any constructor or native method can run.
        ProtectHook.registerNatives(1526, ClassicStructure.class);
        ClassHooks.initClass_1526_120(ClassicStructure.class);
    }

    public ClassicStructure(Context context) {
        super(context);
        // The same two defaults are repeated in all three constructors, so a change must be made
        // in each. They are set before initAttributes, which may read them.
        enabled = false;
        maxValue = 5;
        initAttributes(context, null);
    }

    public ClassicStructure(Context context, AttributeSet attrs) {
        super(context, attrs);
        enabled = false;
        maxValue = 5;
        initAttributes(context, attrs);
    }

    public ClassicStructure(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        enabled = false;
        maxValue = 5;
        initAttributes(context, attrs);
    }

    private native void initAttributes(Context context, AttributeSet attrs);

    private native void applyColor(float r1, float r2, float r3, SeekBar seekBar);

    /**
     * Declared synchronized, so concurrent calls on one instance take turns on that instance's
     * monitor.
     */
    public synchronized native void bindProduct(generation.wooden.ParcelableMap desperateorigin);

    public native void setProduct(int position, int value);

    public native void resetViews();

    public native void setExpanded(boolean enabled);

    public native void setTitleText(String title);

    public native void refreshViews();

    public native void animateIn();
}
