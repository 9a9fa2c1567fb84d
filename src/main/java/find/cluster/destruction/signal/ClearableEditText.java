/*
 * An AppCompatEditText that is also its own TextWatcher and focus listener. It keeps two
 * drawables, a focus flag and an int field cleanOnTap as public state. All three constructors end
 * in one native setup call that receives the attributes. Touch, text-change and focus callbacks
 * are native.
 */
package find.cluster.destruction.signal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class ClearableEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    public boolean hasFocus = false;
    public int cleanOnTap = 0;
    public Drawable clearIcon;
    public Drawable eyeIcon;

    static {
        ClassHooks.O0000ooo(987, ClearableEditText.class);
        ProtectHook.O0000ooo_987_110(ClearableEditText.class);
    }

    public ClearableEditText(Context context) {
        // Passes null attributes to the next constructor.
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        // Supplies the platform editTextStyle as the default style, so the view is styled like a
        // plain EditText.
        this(context, attributeSet, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attributeSet, int styleAttr) {
        super(context, attributeSet, styleAttr);
        // Setup runs after the superclass constructor. Field initializers such as hasFocus = false
        // run right after super returns, so they cannot overwrite values this call sets.
        Ooo0oOo(attributeSet);
    }

    private native void Ooo0oOo(AttributeSet attrs);

    private native void ooo0Oooo();

    private native void ooo0o000();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter);

    @Override
    public native void beforeTextChanged(CharSequence text, int start, int before, int after);

    @Override
    public native void afterTextChanged(Editable text);

    @Override
    public native void onFocusChange(View v, boolean focus);
}
