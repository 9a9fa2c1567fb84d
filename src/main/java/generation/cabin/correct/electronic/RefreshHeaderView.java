/*
 * A LinearLayout header that holds a status text, a sub-status text, an arrow image, a progress
 * bar and a last-update time, plus rotate-up and rotate-down animations. Both constructors call
 * Ooo0o(context) right after the superclass constructor. State changes, height changes and date
 * formatting are native. The sibling runnables and the animator listener each hold one instance of
 * this view.
 */
package generation.cabin.correct.electronic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import java.util.Date;

public class RefreshHeaderView extends LinearLayout {

    public Animation rotateUpAnimation;
    public Animation rotateDownAnimation;

    public EncodedTextView statusTextView;
    public ImageView arrowImage;
    public ProgressBar progressBar;
    public EncodedTextView subStatusTextView;
    public Date lastUpdateTime;

    public LinearLayout contentLayout;
    /**
     * Starts at 0 before any setState call.
     */
    public int state = 0;

    /**
     * A final instance field fixed at 180, so every header uses the same rotation amount.
     */
    public final int rotationDegrees = 180;

    public int visibleHeight;

    static {
        ProtectHook.register(1747, RefreshHeaderView.class);
        ClassHooks.initRefreshHeaderView(RefreshHeaderView.class);
    }

    public RefreshHeaderView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    /**
     * 初始化组件
     */
    public native void Ooo0o(Context context);

    /**
     * 设置状态
     */
    public native void setState(int state);

    /**
     * 重置组件
     */
    public native void reset();

    public native void o0OO000O();

    /**
     * 设置箭头图片
     */
    public native void setArrowImageView(int resId);


    public native boolean o0OO00O0();

    public native void OooO0o0(float delta);

    public native void o0OO00oO();

    /**
     * 设置可见区域高度
     */
    public native void setVisibleHeight(int height);

    public native int o0OO0000();

    private native void ooO0oO0o(int height);

    /**
     * 格式化日期
     */
    public native String Ooo0ooo(Date date);

    public native int o0Oo00O();
}
