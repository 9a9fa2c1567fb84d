/*
 * Dialog built on retireprimarily that stores a title, a message, a cancel flag and a result
 * listener, and handles its own clicks. The constructor only records these values after calling
 * super(context). initParam, Ooo0oOo and onClick are native, as is the static Ooo0oO0, which takes
 * an Activity, two strings and a listener.
 */
package farmer.gun.strip.huge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.interesting.entry.retireprimarily;

public class desperateorigin extends retireprimarily implements View.OnClickListener {
    /*标题，消息，结果回调*/
    public String title,mContent;
    public generation.bar.basket.ButtonClickListener listener;
    public TextView contentView3;
    /**
     * Copied from the constructor's cancelable argument; Java code here never reads it.
     */
    public boolean cancelable4;

    public desperateorigin(Context context, boolean cancelable, String content,
                           String title, generation.bar.basket.ButtonClickListener listener) {
        // Java requires super(context) first, so the fields are assigned only after the base
        // dialog is constructed.
        super(context);
        cancelable4 = cancelable;
        this.mContent = content;
        this.title = title;
        this.listener = listener;
    }

    public native static void Ooo0oO0(Activity activity, String content, String input, generation.bar.basket.ButtonClickListener listener);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.register(456, desperateorigin.class);
        ClassHooks.register_456_50(desperateorigin.class);
    }
}
