package generation.wooden.add.still;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * Radio button that runs the same native setup, Ooo0o, after each of its three superclass
 * constructors. A button built in code, with no attributes, and one inflated from XML go through
 * one initialisation path. Labels are then applied with the native setEncodeText, using either a
 * resource id or a plain string.
 */
public class EncodedRadioButton extends AppCompatRadioButton {
    static {
        ProtectHook.register(1767, EncodedRadioButton.class);
        ClassHooks.hook_1767_60(EncodedRadioButton.class);
    }

    public EncodedRadioButton(Context context) {
        super(context);
        // No AttributeSet exists when the button is created in code, so null is passed on.
        Ooo0o(context, null);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }

    /**
     * 根据属性初始化
     */
    native private void Ooo0o(Context context, AttributeSet attributeSet);

    /**
     * 设置文本
     *
     * @param id 资源id
     */
    native public void setEncodeText(int id);

    /**
     * 设置文本
     *
     * @param text 字符串
     */
    native public void setEncodeText(String text);
}
