/*
 * ClickableSpan for text in an EntryActivity; both the tap response and the styling applied to the
 * span's text before drawing are native methods that get the activity through owner.
 */
package result.permission.entry.entry;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class TextLinkSpan extends ClickableSpan {

    final EntryActivity owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3267, TextLinkSpan.class);
        xa.O0000ooo_3267_30(TextLinkSpan.class);
    }

    TextLinkSpan(EntryActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View widget);

    /**
     * Android calls this with the paint used for the span's text each time it is drawn, so changes
     * made here affect only that text.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
