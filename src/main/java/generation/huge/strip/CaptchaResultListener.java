/*
 * Handles captcha events through native validate, close, error and ready handlers. It keeps the
 * owning CaptchaHelper and a Context for those handlers to use. The static block registers the
 * class under number 1762 when it loads.
 */
package generation.huge.strip;

import android.content.Context;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CaptchaResultListener implements CaptchaListener {

    final CaptchaHelper manager;
    final Context context;

    static {
        ProtectHook.register(1762, CaptchaResultListener.class);
        ClassHooks.hook_1762_50(CaptchaResultListener.class);
    }

    /**
     * Both references are final and set only here, so each listener stays bound to one helper and
     * one context.
     */
    CaptchaResultListener(CaptchaHelper manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    native public void onValidate(String result, String validate, String message);

    @Override
    native public void onClose(Captcha.CloseType closeType);

    @Override
    native public void onError(int errorCode, String message);

    @Override
    native public void onReady();
}
