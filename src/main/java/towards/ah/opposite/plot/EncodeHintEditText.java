/*
 * Edit box built on AppCompatEditText whose hint can be set from an int or a String, both through
 * native methods. Each of the three constructors ends with the private native Ooo0o, so every
 * construction path shares one setup step.
 */
package towards.ah.opposite.plot;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * 
 * EncodeHintEditText类 : <扩展属性的编辑框>
 */
public class EncodeHintEditText extends AppCompatEditText
{
    
    static
    {
        ClassHooks.register(3518, EncodeHintEditText.class);
        ProtectHook.init3518_60(EncodeHintEditText.class);
    }
    
    public native void setEncodeHint(int str);
    
    public native void setEncodeHint(String str);
    
    public EncodeHintEditText(Context context)
    {
        super(context);
        // Runs after super so the base view is fully built; attrs is null because a view created
        // in code has no XML attributes.
        Ooo0o(context,null);
    }
    
    public EncodeHintEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Ooo0o(context,attrs);
    }
    
    public EncodeHintEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        Ooo0o(context,attrs);
    }
    
    private native void Ooo0o(Context context, AttributeSet attrs);
}
