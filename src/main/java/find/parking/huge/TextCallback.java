/*
 * A CaptchaHelper result callback that pairs the FormActivity with a fixed key. Its native
 * oo0ooooo receives the resulting string, and ResultCallback can be built on top of it.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TextCallback implements generation.huge.strip.CaptchaHelper.ResultCallback {
    final FormActivity owner;
    final String key;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1586, TextCallback.class);
        ClassHooks.O0000ooo_1586_20(TextCallback.class);
    }

    TextCallback(FormActivity owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void oo0ooooo(String value);
}
