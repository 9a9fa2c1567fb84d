/*
 * A button that extends AppCompatButton. Its text setters and its setup are native methods. A
 * static block registers the class with the native bridge before any instance exists. All three
 * constructors let AppCompatButton initialise first and then pass the context and any XML
 * attributes to the same native setup method.
 */
package generation.bar.basket.various;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class EncodeTextButton extends AppCompatButton {

    static {
        // Native registration for this class
        ProtectHook.O0000ooo(1716, EncodeTextButton.class);ClassHooks.O0000ooo_1716_60(EncodeTextButton.class);
    }

    public native void setEncodeText(int resourceId);

    public native void setEncodeText(String text);

    public EncodeTextButton(Context context) {
        super(context);
        // A button built in code has no XML attributes, so null is passed as attrs.
        Ooo0o(context, null);
    }

    public EncodeTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public EncodeTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);
}
