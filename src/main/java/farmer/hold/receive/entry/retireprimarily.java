/*
 * Clickable text span tied to a desperateorigin instance. The TextView calls updateDrawState when
 * it draws the spanned text, to style it, and calls onClick when that text is tapped.
 */
package farmer.hold.receive.entry;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily extends ClickableSpan {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(722, retireprimarily.class);
        ClassHooks.O0000ooo_722_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
