/*
 * A button-click callback tied to one ListActivity, which it keeps from construction; each clicked
 * position is handled by the native onBtnClick.
 */
package farmer.hold.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 按钮点击回调
 */
class ButtonClickListener implements generation.bar.basket.ButtonClickListener {
    final ListActivity owner;

    // 注册本类的本地方法
    static {
        v.O0000ooo(677, ButtonClickListener.class);
        xa.O0000ooo_677_20(ButtonClickListener.class);
    }

    ButtonClickListener(ListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int position);
}
