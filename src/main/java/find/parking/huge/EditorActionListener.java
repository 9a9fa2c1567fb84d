/*
 * Handles editor actions such as the keyboard's done or send key for a FormActivity input field.
 * The handling runs natively.
 */
package find.parking.huge;

import android.view.KeyEvent;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 输入框编辑动作监听
 */
class EditorActionListener implements TextView.OnEditorActionListener {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1593, EditorActionListener.class);
        ClassHooks.O0000ooo_1593_20(EditorActionListener.class);
    }

    EditorActionListener(FormActivity owner) {
        this.owner = owner;
    }

    /**
     * On Android, returning true consumes the action; returning false lets the default handling
     * run.
     */
    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
