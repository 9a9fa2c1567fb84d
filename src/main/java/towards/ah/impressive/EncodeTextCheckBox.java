/*
 * An AppCompat check box whose three constructors chain to the matching super constructor and then
 * run the same native setup with the context and attributes. Its text is set through
 * setEncodeText, from either a string or a resource id.
 */
package towards.ah.impressive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.nativebridge.v;
import com.nativebridge.xa;

public class EncodeTextCheckBox extends AppCompatCheckBox {

    static {
        v.O0000ooo(3509, EncodeTextCheckBox.class);
        xa.O0000ooo_3509_60(EncodeTextCheckBox.class);
    }

    native private void Ooo0o(Context context, AttributeSet attrs);

    native public void setEncodeText(String text);

    native public void setEncodeText(int resId);

    public EncodeTextCheckBox(Context context) {
        super(context);
        // A check box built in code has no attribute set, so the setup receives null here.
        Ooo0o(context, null);
    }

    public EncodeTextCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public EncodeTextCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }
}
