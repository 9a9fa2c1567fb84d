/*
 * Marks a stretch of text that can be tapped. A tap calls onClick, and drawing calls
 * updateDrawState; both run natively with the FormActivity reachable through owner.
 */
package find.parking.huge;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * 可点击文字 Span
 */
class ClickableLinkSpan extends ClickableSpan {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1589, ClickableLinkSpan.class);
        ClassHooks.O0000ooo_1589_30(ClickableLinkSpan.class);
    }

    ClickableLinkSpan(FormActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View widget);

    /**
     * Overriding this replaces ClickableSpan's default link styling, so the span's colour and
     * underline come from the native body.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
