/*
 * A click listener tied to one DataPicker; each click goes to native code with the picker in
 * reach.
 */
package result.stare;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 *  数据选择点击监听者
 */
class PickerClickListener implements View.OnClickListener {

    final DataPicker picker;

    static {
        // 注册本类的native方法
        v.O0000ooo(3293, PickerClickListener.class);
        xa.O0000ooo_3293_20(PickerClickListener.class);
    }

    PickerClickListener(DataPicker picker) {
        this.picker = picker;
    }

    @Override
    public native void onClick(View v);
}
