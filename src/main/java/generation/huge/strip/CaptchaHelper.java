/*
 * Sets up a captcha component. The constructor stores the result callback and lets a non-empty
 * caller-supplied ID replace the default captchaId. It then logs the ID and passes the context to
 * the native o0oo routine. The static block registers the class under number 1763 with ProtectHook
 * and ClassHooks when the class loads, before any constructor can run.
 */
package generation.huge.strip;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.lot.huge.BottomToast;
import generation.wooden.add.huge.LogUtil;
import huge.huge.huge.StringCipher;

public class CaptchaHelper {

    /**
     * StringCipher decodes this default ID each time an instance is created, before the
     * constructor body runs.
     */
    public String captchaId = StringCipher.decrypt("", "");

    public CaptchaConfiguration config;
    public Captcha captcha;
    public ResultCallback callback;
    public BottomToast verifyListener;

    static {
        ProtectHook.register(1763, CaptchaHelper.class);
        ClassHooks.hook_1763_40(CaptchaHelper.class);
    }

    // 结果回调接口
    public interface ResultCallback {
        void oo0ooooo(String result);
    }

    // 初始化易盾组件
    public CaptchaHelper(Context context, String secretId, ResultCallback callback) {
        this.callback = callback;
        // 允许外部传入 ID 覆盖默认值，或者直接使用硬编码的 ID
        if (!TextUtils.isEmpty(secretId)) {
            this.captchaId = secretId;
        }

        LogUtil.e(StringCipher.decrypt("", "") + this.captchaId);
        o0oo(context, "");
    }

    native private void o0oo(Context context, String text);

    native private void o0OOO000();

    // 清理资源
    public native void clear();
}
