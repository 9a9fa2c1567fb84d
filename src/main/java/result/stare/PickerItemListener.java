/*
 * Item-click listener tied to one DataPicker; each tapped row's position and ParcelableMap go to
 * native code.
 */
package result.stare;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 选择数据监听者
 */
class PickerItemListener implements towards.joy.huge.huge.ItemClickListener {

    final DataPicker picker;

    static {
        // 注册本类的native方法
        v.O0000ooo(3291, PickerItemListener.class);
        xa.O0000ooo_3291_20(PickerItemListener.class);
    }

    PickerItemListener(DataPicker picker) {
        this.picker = picker;
    }

    /**
     * position is the row index; item is its data.
     */
    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
