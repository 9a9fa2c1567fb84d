/*
 * Makes a run of text clickable: Android calls updateDrawState to style the span and onClick when
 * it is tapped, and both run natively with the NoticeDialog from the constructor held in a final
 * field.
 */
package israeli.spanish.interesting.strip;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class NoticeLinkSpan extends ClickableSpan {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2089, NoticeLinkSpan.class);
        xa.O0000ooo_2089_30(NoticeLinkSpan.class);
    }

    final NoticeDialog cardView;

    NoticeLinkSpan(NoticeDialog cardView) {
        this.cardView = cardView;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);

    @Override
    public native void onClick(View view);
}
