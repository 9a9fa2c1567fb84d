/*
 * Receives a String result from CaptchaHelper for one VerifyPage through a native method.
 * ErrorCallback keeps an instance of this class as its owner, linking back to the same page.
 */
package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class CodeCallback implements generation.huge.strip.CaptchaHelper.ResultCallback
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2768, CodeCallback.class);
        ProtectHook.hookCodeCallback(CodeCallback.class);
    }

    CodeCallback(VerifyPage verifyPage)
    {
        this.owner = verifyPage;
    }

    @Override
    public native void oo0ooooo(String location);
}
