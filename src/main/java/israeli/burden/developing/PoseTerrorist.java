/*
 * A RelativeLayout subclass whose three constructors each hand the context and attribute set to
 * the native Ooo0o right after the superclass constructor. This gives the same setup whether the
 * view is built in code or inflated from XML. The night flag, the button listener and line types
 * are set through the native methods.
 */
package israeli.burden.developing;

import generation.bar.basket.ButtonClickListener;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


public class PoseTerrorist extends RelativeLayout {
    /**
     * Starts as true before any native code runs.
     */
    public boolean isNight = true;
    public TextView titleView;
    public TextView subtitleView;
    public View divider;
    public ButtonClickListener btnClickListener;

    public Context mContext;

    public PoseTerrorist(Context context) {
        super(context);
        // Passes null for attrs because no XML attributes exist when the view is built from code.
        Ooo0o(context, null);
    }

    public PoseTerrorist(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public PoseTerrorist(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native void OooOO0O(boolean isNight);

    public native void setBtnClickListener(ButtonClickListener listener);

    public native void setLineType(int which, int type);

    static {
        ProtectHook.O0000ooo(1805, israeli.burden.developing.PoseTerrorist.class);
        ClassHooks.O0000ooo_1805_70(israeli.burden.developing.PoseTerrorist.class);
    }
}
