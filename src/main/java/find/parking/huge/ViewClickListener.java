/*
 * A View click listener separate from FormActivity's own onClick. It passes each click to native
 * code with the activity available through owner.
 */
package find.parking.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 点击监听
 */
class ViewClickListener implements View.OnClickListener {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1580, ViewClickListener.class);
        ClassHooks.O0000ooo_1580_20(ViewClickListener.class);
    }

    ViewClickListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
