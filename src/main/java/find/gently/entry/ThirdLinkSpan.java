/*
 * Clickable span over the third link phrase in a type 6 PopupLayout notice, placed where indexOf
 * finds that phrase. It is the only span on that range. Both overrides are native, and the span
 * holds the popup.
 */
package find.gently.entry;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ThirdLinkSpan extends ClickableSpan {
    final PopupLayout popup;

    static {
        ProtectHook.register(1297, ThirdLinkSpan.class);
        ClassHooks.bind_1297_30(ThirdLinkSpan.class);
    }

    ThirdLinkSpan(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
