/*
 * A custom RelativeLayout that also acts as a click listener, with its setup, click handling and
 * data binding all declared as native methods. Each of the three constructors calls the platform
 * superclass first and then the one initializer Ooo0o(context), so views built from code, from
 * XML, or from XML with a style attribute share the same setup. Its state sits in public fields:
 * child views, a mode, a selected flag, a button listener and tick data. Callers change that state
 * through setBtnClickListener and setTickData.
 */
package find.power.village;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.garden.minister.LiteraryImmediately;

public class SteadyInto extends RelativeLayout implements View.OnClickListener {

    public Context context;
    /**
     * Starts at 0 and is one of the values setTickData receives as its second argument.
     */
    public int mode = 0;
    public TextView valueView;
    public LinearLayout topContainer;
    public View indicatorView;
    public RelativeLayout leftContainer;
    public RelativeLayout rightContainer;
    public LiteraryImmediately leftItem, rightItem;
    public boolean selected = false;
    public View footerView;
    public TextView leftLabel, rightLabel;
    /**
     * Starts as null and is handed its listener through setBtnClickListener.
     */
    public generation.bar.basket.ButtonClickListener btnClickListener = null;
    public generation.wooden.ParcelableMap tickData;

    static {
        // Runs once, when the class is loaded and before any constructor. It registers the class
        // under id 1681 and then runs the ProtectHook class setup.
        ClassHooks.register(1681, SteadyInto.class);
        ProtectHook.initClass_1681_110(SteadyInto.class);
    }

    public SteadyInto(Context context) {
        super(context);
        // Must follow super(context) because Java requires the superclass constructor to run
        // first. Every constructor path ends in this same call.
        Ooo0o(context);
    }

    public SteadyInto(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public SteadyInto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    public native void Ooo0o(Context context); @Override public native void onClick(View view); public native void setBtnClickListener(generation.bar.basket.ButtonClickListener onClickListener); public native void setTickData(generation.wooden.ParcelableMap data, int mode);

    public native void oooooOO();

    public native void oooooOOO();

    private native boolean oooooOO0();


    private native void OooOOOO(String msg);
}
