package farmer.entry.huge;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 对话框按钮点击回调
 */
class ActivityBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final Activity activity;

    static {
        // 注册本地方法实现
        v.O0000ooo(811, ActivityBtnClickListener.class);
        xa.O0000ooo_811_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int which);
}
