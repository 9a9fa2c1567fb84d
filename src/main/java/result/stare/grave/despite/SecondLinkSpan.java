/*
 * Second clickable span tied to a `BanEnvironment`, built the same way as `FirstLinkSpan` but
 * registered with its own hook id. Click and draw behaviour are native.
 */
package result.stare.grave.despite;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SecondLinkSpan extends ClickableSpan {

    final BanEnvironment environment;

    static {
        ClassHooks.O0000ooo(3448, SecondLinkSpan.class);
        ProtectHook.O0000ooo_3448_30(SecondLinkSpan.class);
    }

    SecondLinkSpan(BanEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public native void onClick(View widget);

    /**
     * The framework calls this before drawing the span's text. The `TextPaint` passed in is
     * changed in place to set its look.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
