/*
 * Stand-in for NetEase Yidun captcha's com.netease.nis.captcha.CaptchaListener, the captcha's callbacks (no
 * registry here serves the SDK).
 */
package com.netease.nis.captcha;

public interface CaptchaListener {

    void onReady();

    void onValidate(String result, String validate, String message);

    void onError(int errorCode, String message);

    void onClose(Captcha.CloseType closeType);
}
