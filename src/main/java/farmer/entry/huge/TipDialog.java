package farmer.entry.huge;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 提示对话框
 */
public class TipDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public boolean cancelable2 = true;
    public String title;
    public String message;
    /**
     * 对话框位置，默认居中
     */
    public int gravity = Gravity.CENTER;

    static {
        // 注册本地方法实现
        v.O0000ooo(812, TipDialog.class);
        xa.O0000ooo_812_120(TipDialog.class);
    }

    public TipDialog(Context context) {
        super(context);
    }

    public static native TipDialog Ooo0o(final Activity activity, int titleResId, int buttonTextResId, int messageResId);

    public static native TipDialog Ooo0o(final Activity activity, String title, String message, String buttonText);

    public static native TipDialog Ooo0o(final Activity activity, final String title, final String message, final String btnConfirmText, final int cancel, final generation.bar.basket.ButtonClickListener listener);

    public static native TipDialog Ooo0oO0(Activity activity, String text, final generation.bar.basket.ButtonClickListener listener);

    public static native TipDialog Ooo0oO0(Activity activity, String title, String message);

    public static native TipDialog Ooo0oOO(Activity activity, String title, String message, final generation.bar.basket.ButtonClickListener listener);

    public static native void Ooo0oOO(Activity activity, String message);

    public static native TipDialog Ooo0oOo(Activity activity, String message);

    @Override
    public native void Ooo0oOo(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void dismiss();
}
