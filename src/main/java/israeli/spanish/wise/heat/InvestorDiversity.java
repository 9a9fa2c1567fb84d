/*
 * A FrameLayout subclass that exposes a title TextView, a ComplexShoe content view and an
 * empty-state view as public fields, and whose setup and setters are all native methods. Every
 * constructor funnels into the three-argument one, which runs the FrameLayout constructor and then
 * hands the context and attributes to Ooo0oO0.
 */
package israeli.spanish.wise.heat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.stare.brick.wave.ComplexShoe;

public class InvestorDiversity extends FrameLayout {
    public TextView titleView;
    public ComplexShoe contentView;
    public View emptyView;

    static {
        // Runs once when the class is initialised, before any instance is built, registering this
        // class under 2736 with both ProtectHook and ClassHooks.
        ProtectHook.register(2736, InvestorDiversity.class);
        ClassHooks.register_2736_100(InvestorDiversity.class);
    }

    public InvestorDiversity(Context context) {
        this(context, null);
    }

    public InvestorDiversity(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InvestorDiversity(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Comes after super so the FrameLayout is fully constructed before Ooo0oO0 runs; attrs is
        // null when the view is built through the one-argument constructor.
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native int layout();

    public native void setImageResource(int resId);

    public native void setEmptyTitle(String title);

    public native void setBtn(String title, View.OnClickListener onClickListener);

    public native void setEmptyIcon(int resId);

    public native void setBtnVisibility(int visibility);
}
