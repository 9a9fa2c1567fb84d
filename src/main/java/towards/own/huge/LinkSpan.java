/*
 * A ClickableSpan that keeps the RichText it belongs to and a ButtonClickListener. It overrides
 * click handling and link drawing with native methods, and RichText's addLink takes the same
 * listener type.
 */
package towards.own.huge;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * Package-private, so only code in towards.own.huge can construct it.
 */
class LinkSpan extends ClickableSpan {
    final RichText richText;
    final generation.bar.basket.ButtonClickListener clickListener;

    static {
        ProtectHook.register(3543, LinkSpan.class);
        ClassHooks.hook_3543_30(LinkSpan.class);
    }

    LinkSpan(RichText richText, generation.bar.basket.ButtonClickListener clickListener) {
        this.richText = richText;
        this.clickListener = clickListener;
    }
    /**
     * Android calls this when the span is tapped in a TextView that has a movement method such as
     * LinkMovementMethod.
     */
    @Override
    public native void onClick(View widget);

    /**
     * Overriding this replaces ClickableSpan's default link color and underline styling.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
