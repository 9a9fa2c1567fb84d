/*
 * A ClickableSpan owned by a clockbaby fragment. updateDrawState styles the span's text paint and
 * onClick handles taps; both are native.
 */
package israeli.spanish.formula;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail extends ClickableSpan {
    final clockbaby owner;

    // native setup for this class
    static {
        v.O0000ooo(1962, enormousjail.class);
        xa.O0000ooo_1962_30(enormousjail.class);
    }

    enormousjail(clockbaby fragment) {
        owner = fragment;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void onClick(View widget);
}
