/*
 * Linear layout that keeps a normal and a selected colour. Every constructor stores the context.
 * The two that take attributes first pass them to the native Ooo0oOo, and all three then call the
 * native init. setPressed and setSelected are native overrides, and setColorValue replaces both
 * colours at once.
 */
package generation.wooden.seed.soccer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class StateColorLayout extends LinearLayout {
    public Context mContext;

    /**
     * Both colours start at 0 and stay there until some method assigns them.
     */
    public int normalColor = 0;
    public int selectedColor = 0;

    static {
        ProtectHook.register(1769, StateColorLayout.class);
        ClassHooks.hook_1769_80(StateColorLayout.class);
    }

    public StateColorLayout(Context context) {
        super(context);
        mContext = context;
        // The code-only constructor skips attribute parsing, so init runs with the colours still
        // at their starting values.
        init();
    }

    public StateColorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Ooo0oOo runs before init, so anything it sets from the attributes is in place when init
        // runs.
        Ooo0oOo(context, attrs);
        init();
    }

    public StateColorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oOo(context, attrs);
        init();
    }

    native private void Ooo0oOo(Context context, AttributeSet attrs);

    // 初始化
    native private void init();

    /**
     * 设置正常色和选中色
     */
    native public void setColorValue(int normal, int selected);

    @Override
    native public void setPressed(boolean pressed);


    /**
     * 是否选中
     */
    @Override
    native public void setSelected(boolean selected);
}
