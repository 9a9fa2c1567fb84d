/*
 * Extends EncodeHintEditText with separate text sizes for the hint and the typed input, plus a
 * bold flag. Each constructor runs the parent's setup first, inside super, and then this class's
 * private native Ooo0o. The setters and the installation of the text filter are native. TextFilter
 * is a non-static inner InputFilter, so every instance belongs to one edit box.
 */
package towards.facility;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.ah.opposite.plot.EncodeHintEditText;

public class HintSizeEditText extends EncodeHintEditText
{
    
    public boolean selectBold = false;
    
    /**
     * Field initializers run after the super constructor returns and before this class's Ooo0o, so
     * that call sees 14.0f here and in inputSize.
     */
    public float hintSize = 14.0f;
    
    public float inputSize = 14.0f;
    
    static
    {
        ClassHooks.register(3527, HintSizeEditText.class);
        ProtectHook.init3527_90(HintSizeEditText.class);
    }
    
    public native void setTextFilter();
    
    private native void Ooo0o(Context context, AttributeSet attrs);
    
    public native void setHintSize();
    
    /**
     * Takes an int although the field holds a float.
     */
    public native void setInputSize(int inputSize);
    
    public native void setHintSize(int hintSize);
    
    public native void setHasSelectBold(boolean selectBold);
    
    public HintSizeEditText(Context context)
    {
        super(context);
        // Runs after the parent's own Ooo0o, which runs inside super, so this class's setup always
        // follows the base setup.
        Ooo0o(context,null);
    }
    
    public HintSizeEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Ooo0o(context,attrs);
    }
    
    public HintSizeEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        Ooo0o(context,attrs);
    }
    
    public class TextFilter implements InputFilter
    {
        
        static
        {
            ClassHooks.register(3526, TextFilter.class);
            ProtectHook.init3526_20(TextFilter.class);
        }
        
        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dStart, int dEnd);
    }
}
