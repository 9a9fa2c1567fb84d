/*
 * Makes a stretch of text clickable on behalf of one VerifyPage. The click response and the
 * drawing style both come from native methods, which can reach the page through owner.
 */
package israeli.spanish.wise.wrap;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class AgreementSpan extends ClickableSpan
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2772, AgreementSpan.class);
        ProtectHook.hookAgreementSpan(AgreementSpan.class);
    }

    AgreementSpan(VerifyPage verifyPage)
    {
        this.owner = verifyPage;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
