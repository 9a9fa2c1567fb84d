/*
 * A LinearLayout that groups a seek bar, several text labels and a content panel, and serves as
 * its own click listener. Apart from keeping the Context, each behavior is declared native, so the
 * Java side holds only the view references and the listener slot. The helper classes clockbaby and
 * industrystuff each keep a final reference back to one instance of this view.
 */
package find.parking.laugh.office;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.gently.understanding.ContentPanelView;

public class EtcStrongly extends LinearLayout implements View.OnClickListener {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts at 2 for each new instance, before any native setter runs.
     */
    public int levelCount = 2;

    public SeekBar strengthBar;
    public TextView strengthLabel;
    public TextView warnText;
    public TextView pointText;
    public TextView hintText;
    public TextView selectText;
    public TextView leftLabel;
    public TextView rightLabel;
    public ContentPanelView strengthChecker;
    public Context context;

    /**
     * Stays null until setAfterTextChangedListener is called, so any code that fires it must allow
     * for no listener being set. Only one callback is held at a time.
     */
    public desperateorigin afterTextChangedListener = null;

    static {
        // Runs once, when the class is first initialized, so both calls finish before any
        // constructor or native method of this class is used.
        ProtectHook.O0000ooo(1411, EtcStrongly.class);
        ClassHooks.O0000ooo_1411_120(EtcStrongly.class);
    }

    /**
     * Each of the three constructors passes its arguments to LinearLayout and then keeps the
     * Context in a field.
     */
    public EtcStrongly(Context context) {
        super(context);
        this.context = context;
    }

    public EtcStrongly(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public EtcStrongly(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Android calls this after the layout's children have been inflated from XML, so child views
     * can only be looked up from this point on.
     */
    @Override
    public native void onFinishInflate();

    private native void Ooo0o(TextView textView, boolean enable);

    public native void setSelectNotic(int resId);

    public native void setPoint(String point);

    public native void setWarnPercent(int percent);

    @Override
    public native void onClick(View v);

    public native void setAfterTextChangedListener(desperateorigin tmpAfterTextChangedListener);

    /**
     * A nested member type, so inside this class the name refers to this interface and not to the
     * package's dialog class of the same name.
     */
    public interface desperateorigin {
        void afterTextChanged();
    }

    public native void oooOoOO();

    public native void oooOoOOo();
}
