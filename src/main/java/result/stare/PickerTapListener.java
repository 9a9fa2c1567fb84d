/*
 * A second view click listener tied to one DataPicker, with its click handling in native code.
 */
package result.stare;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 *  选择器点击监听者
 */
class PickerTapListener implements View.OnClickListener {

    final DataPicker picker;

    static {
        // 注册本类的native方法
        v.O0000ooo(3292, PickerTapListener.class);
        xa.O0000ooo_3292_20(PickerTapListener.class);
    }

    PickerTapListener(DataPicker picker) {
        this.picker = picker;
    }

    @Override
    public native void onClick(View v);
}
