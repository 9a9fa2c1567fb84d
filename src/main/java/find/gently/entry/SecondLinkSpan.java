/*
 * Clickable span over the second link phrase in a type 6 PopupLayout notice. It starts where
 * indexOf finds that phrase in the notice text. onClick and updateDrawState are native, and the
 * span holds the popup.
 */
package find.gently.entry;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SecondLinkSpan extends ClickableSpan {
    final PopupLayout popup;

    static {
        ProtectHook.register(1296, SecondLinkSpan.class);
        ClassHooks.bind_1296_30(SecondLinkSpan.class);
    }

    SecondLinkSpan(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
