/*
 * Builds a full-width banner popup. showPopup inflates the layout, stores the image, title,
 * subtitle, message and close views in fields, wires the two click paths and configures the
 * PopupWindow, but never shows it. The other methods are native and share these fields, together
 * with anchorView, the title and message strings, the timer interval and mHandler. Until showPopup
 * runs, popupWindow and the view fields stay null.
 */
package result.language.heat.huge;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import towards.joy.row.onion.SystemUtils;

public class PopupHelper {

    public PopupWindow popupWindow = null;
    public View anchorView = null;
    public String dialogTitle = "";
    public String dialogMessage = "";
    public int TIMER_TASK_TIME = 6 * 1000; // 默认间隔6秒

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the helper, so a
     * PopupHelper must be created on a thread that has a Looper, normally the main thread.
     */
    public Handler mHandler = new Handler();
    public ImageView imageView;

    public ImageView closeButton;
    public TextView messageText;
    public TextView titleText;
    public TextView subtitleText;

    static {
        ProtectHook.register(3122, PopupHelper.class);
        ClassHooks.register_3122_80(PopupHelper.class);
    }

        public native void oooo0OO0();
        public native void oOOoo0(Activity activity);
        public native void o0OO000o();
        private native void lambda$made$0(View v);
    public native void Ooo0oOo(Activity context, String title, String imageUrl, String message);
    public native boolean o0oO0Oo0();
    public void showPopup(Activity context, View anchor) {
        this.anchorView = anchor;

        View contentView = LayoutInflater.from(context).inflate(R.layout.wayshore, null);
        imageView = contentView.findViewById(R.id.tennuclear);
        messageText = contentView.findViewById(R.id.institutionopportunity);
        titleText = contentView.findViewById(R.id.blackrepeat);
        subtitleText = contentView.findViewById(R.id.extendjunior);
        closeButton = contentView.findViewById(R.id.amountstring);

        // A tap anywhere on the banner goes to PopupClickListener, and a tap on the close button
        // goes to lambda$made$0, so the two actions stay separate.
        contentView.setOnClickListener(new PopupClickListener(this));
        closeButton.setOnClickListener(this::lambda$made$0);

        // Width fills the parent, and the height is 115 dp converted to pixels by SystemUtils, so
        // the banner keeps the same physical height on any screen density.
        popupWindow = new PopupWindow(
                contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                SystemUtils.instance().dp2px(115f, context)
        );
        // The transparent background leaves only the inflated layout visible.
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, android.R.color.transparent));
        popupWindow.setOutsideTouchable(false); // 点击外部不关闭
        popupWindow.setAnimationStyle(R.style.uniquerock); // 动画样式
        popupWindow.setFocusable(false); // 不拦截按键事件（可接收触摸）
    }
}
