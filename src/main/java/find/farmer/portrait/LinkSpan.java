/*
 * Clickable text span tied to a DetailPage. Android calls updateDrawState whenever the span's text
 * is drawn, so that method controls how the link looks. Both overrides are native.
 */
package find.farmer.portrait;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class LinkSpan extends ClickableSpan {
    final DetailPage page;

    static {
        ProtectHook.register(1281, LinkSpan.class);
        ClassHooks.bind_1281_30(LinkSpan.class);
    }

    LinkSpan(DetailPage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
