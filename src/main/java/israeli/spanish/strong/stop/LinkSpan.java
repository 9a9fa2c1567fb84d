/*
 * A ClickableSpan bound to one FormActivity. Its native onClick handles a tap on the spanned text,
 * and its native updateDrawState sets how that text is painted through the given TextPaint.
 */
package israeli.spanish.strong.stop;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class LinkSpan extends ClickableSpan {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2600, LinkSpan.class);
        ClassHooks.O0000ooo_2600_30(LinkSpan.class);
    }

    LinkSpan(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
