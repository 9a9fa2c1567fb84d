/*
 * Watches text edits in a FormActivity input field and hands each edit phase to native code. For a
 * single edit Android calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package find.parking.huge;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 输入框文字变化监听
 */
class InputTextWatcher implements TextWatcher {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1592, InputTextWatcher.class);
        ClassHooks.O0000ooo_1592_40(InputTextWatcher.class);
    }

    InputTextWatcher(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Changing s inside afterTextChanged fires this watcher again, so any edit made here must stop
     * before it recurses.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
