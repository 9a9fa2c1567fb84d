/*
 * Clickable text span linked to a desperateorigin instance. updateDrawState styles the span's text
 * when it is drawn, and onClick runs when it is tapped, which needs the TextView to use
 * LinkMovementMethod.
 */
package farmer.hold.receive.strip;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby extends ClickableSpan {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(736, clockbaby.class);
        ClassHooks.O0000ooo_736_30(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);

    @Override
    public native void onClick(View view);
}
