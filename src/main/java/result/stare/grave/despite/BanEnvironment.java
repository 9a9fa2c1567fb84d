/*
 * Linear layout whose setup and click wiring are native. Its three constructors each call `init`
 * after the parent constructor. A single-int listener receives button clicks.
 */
package result.stare.grave.despite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class BanEnvironment extends LinearLayout {
    /**
     * Public and null until `setBtnClickListener` or direct assignment sets it. Any code that
     * fires it must handle the null case.
     */
    public ButtonClickListener clickListener;

    static {
        ClassHooks.O0000ooo(3449, BanEnvironment.class);
        ProtectHook.O0000ooo_3449_50(BanEnvironment.class);
    }

    /**
     * Each constructor calls `init` only after `super`, so the layout is fully built first.
     * Whichever creation path the inflater uses, setup still runs.
     */
    public BanEnvironment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BanEnvironment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BanEnvironment(Context context) {
        super(context);
        init(context);
    }

    private native void init(Context context);

    public native void setBtnClickListener(ButtonClickListener clickListener);

    /**
     * A button is reported as an int, and the mapping from number to button lives in native code.
     */
    public interface ButtonClickListener {
        void onBtnClick(int i);
    }

}
