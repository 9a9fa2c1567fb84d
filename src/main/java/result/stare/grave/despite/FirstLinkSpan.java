/*
 * Clickable text span tied to one `BanEnvironment`, with native click handling and native drawing.
 * The framework calls `updateDrawState` when it paints the span and `onClick` when the span is
 * tapped.
 */
package result.stare.grave.despite;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class FirstLinkSpan extends ClickableSpan {

    /**
     * Final, so a span stays tied to the layout it was created with.
     */
    final BanEnvironment environment;

    static {
        ClassHooks.O0000ooo(3447, FirstLinkSpan.class);
        ProtectHook.O0000ooo_3447_30(FirstLinkSpan.class);
    }

    FirstLinkSpan(BanEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
