/*
 * A clickable text span bound to one desperateorigin fragment, with a native click reaction and
 * native styling of the spanned text.
 */
package result.lab.get.here;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby extends ClickableSpan {

    final desperateorigin fragment;

    static {
        v.O0000ooo(2945, clockbaby.class);
        xa.O0000ooo_2945_30(clockbaby.class);
    }

    clockbaby(desperateorigin fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

    /**
     * Android calls updateDrawState before drawing the span, so this is where paint color or
     * underline for the span's text can change.
     */
    @Override
    public native void updateDrawState(TextPaint textPaint);
}
