/*
 * A CaptchaHelper.ResultCallback bound to one FormActivity and a text string, both fixed at
 * construction. Its native oo0ooooo receives a result string and can use both stored values with
 * it.
 */
package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class LoadCallback implements generation.huge.strip.CaptchaHelper.ResultCallback {

    final FormActivity activity;
    final String text;

    static {
        ProtectHook.O0000ooo(2599, LoadCallback.class);
        ClassHooks.O0000ooo_2599_20(LoadCallback.class);
    }

    LoadCallback(FormActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void oo0ooooo(String value);
}
