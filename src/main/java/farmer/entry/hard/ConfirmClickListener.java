package farmer.entry.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 对话框按钮点击回调
 */
class ConfirmClickListener implements generation.bar.basket.ButtonClickListener {
    final DialogManager manager;
    final int index;
    final String key;
    final String value;

    static {
        // 注册本地方法实现
        v.O0000ooo(849, ConfirmClickListener.class);
        xa.O0000ooo_849_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(DialogManager manager, String key, String value, int index) {
        this.manager = manager;
        this.key = key;
        this.value = value;
        this.index = index;
    }


    @Override
    public native void onBtnClick(int which);
}
