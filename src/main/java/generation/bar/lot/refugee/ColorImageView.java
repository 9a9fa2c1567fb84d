/*
 * AppCompatImageView subclass that holds a normal color, a hover color and a click type, and
 * handles selection and pressing in native overrides of setSelected and setPressed. The two
 * constructors that receive an AttributeSet pass it to the native initAttributes after the
 * superclass constructor runs. The one-argument constructor skips that call, so mNormalColor and
 * hoverColor keep Java's default of 0 unless native code such as setColorValue sets them.
 */
package generation.bar.lot.refugee;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ColorImageView extends AppCompatImageView {

    static {
        ProtectHook.register(1730, ColorImageView.class);
        ClassHooks.bind_1730_80(ColorImageView.class);
    }

    public Context context;

    public int mType = 0;

    public int mNormalColor;

    public int hoverColor;

    public ColorImageView(Context context) {
        super(context);
        this.context = context;
    }

    public ColorImageView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        initAttributes(context, attr);
    }

    public ColorImageView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        this.context = context;
        initAttributes(context, attr);
    }

    public native void setClickType(int type);

    public native void setColorValue(int normal, int hover);

    private native void initAttributes(Context context, AttributeSet attr);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void setPressed(boolean pressed);

}
