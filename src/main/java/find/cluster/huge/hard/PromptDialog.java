/*
 * A Dialog built with a fixed style that holds a content view, a message TextView, a footer, a
 * TouchFrameLayout and a container, plus counters and X and Y offsets that start at zero. Right
 * after super, the constructor calls the native oo0oo0o0 with false; the setView overloads, the
 * click listener setter and dismiss are native too. Size and margin fields are static, so every
 * instance shares them.
 */
package find.cluster.huge.hard;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.ButtonClickListener;
import hyh.ph.bn.R;

import result.forth.gradually.obviously.TouchFrameLayout;

public class PromptDialog extends Dialog {
    public int retryCount = 0;
    public int offsetY = 0;
    public int offsetX = 0;
    public int touchCount = 0;
    public View contentView;
    /**
     * Field initializers run after super and before oo0oo0o0, so each dialog copies defaultHeight
     * as it stands at construction, and later changes reach only dialogs built afterwards.
     */
    public int height = defaultHeight;
    public boolean cancelable = false;
    public TextView messageView;
    public View footerView;
    public TouchFrameLayout enhancer;
    public static int defaultHeight = 0;
    /**
     * These statics have no initializer and so start at 0, the same as defaultHeight.
     */
    public static int defaultWidth;
    public static int marginLeft;
    public static int marginTop;
    public static int marginRight;
    public static int marginBottom;
    public ButtonClickListener clickListener;
    public RelativeLayout container;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1158, PromptDialog.class);
        xa.O0000ooo_1158_100(PromptDialog.class);
    }

    public PromptDialog(Context context) {
        super(context, R.style.dramaticallylegal);
        this.oo0oo0o0(false);
    }

    private native void oo0oo0o0(boolean enabled);

    public native void setClickListener(ButtonClickListener clickListener);

    private native void oooO0();

    public native void setView(View contentView, String content);

    public native void setView(View contentView, String content, int height);

    public native void setView(View contentView, String title, int height, int width1);

    private native void oooO00oo();

    private native void ooO00oOO(String message);

    @Override
    public native void dismiss();

}
