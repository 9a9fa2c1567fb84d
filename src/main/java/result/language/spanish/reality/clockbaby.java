/*
 * Carries a desperateorigin and a string, both fixed at construction, into a
 * CaptchaHelper.ResultCallback whose native oo0ooooo receives the result value.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements generation.huge.strip.CaptchaHelper.ResultCallback {
    final desperateorigin owner;
    final String text;

    static {
        // Registration happens once at class load, before any callback can arrive.
        ProtectHook.register(3209, clockbaby.class);
        ClassHooks.register_3209_20(clockbaby.class);
    }

    clockbaby(desperateorigin owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    native @Override
    public void oo0ooooo(String value);
}
