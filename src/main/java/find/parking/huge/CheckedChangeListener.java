/*
 * Forwards checkbox changes to native code. onCheckedChanged receives the toggled button and its
 * new checked state, and owner gives it the FormActivity.
 */
package find.parking.huge;

import android.widget.CompoundButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 复选框状态变化监听
 */
class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * This is a strong reference, so the activity stays reachable as long as the checkbox keeps
     * this listener.
     */
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1594, CheckedChangeListener.class);
        ClassHooks.O0000ooo_1594_20(CheckedChangeListener.class);
    }

    CheckedChangeListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
