/*
 * Watches text edits for one DataPicker, passing all three TextWatcher stages to native code.
 */
package result.stare;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 *  数据选择面板观察者
 */
class PickerTextWatcher implements TextWatcher {

    final DataPicker picker;

    static {
        // 注册本类的native方法
        v.O0000ooo(3294, PickerTextWatcher.class);
        xa.O0000ooo_3294_40(PickerTextWatcher.class);
    }

    PickerTextWatcher(DataPicker picker) {
        this.picker = picker;
    }

    /**
     * Android calls this first: count characters from start are about to be replaced by after new
     * ones.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Called last; s is editable, so changing it here fires the watcher again.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
