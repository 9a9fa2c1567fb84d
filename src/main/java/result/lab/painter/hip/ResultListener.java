/*
 * Connects CaptchaHelper.ResultCallback to a CountdownActivity: it stores the activity and hands
 * each codeId result to the native oo0ooooo.
 */
package result.lab.painter.hip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultListener implements generation.huge.strip.CaptchaHelper.ResultCallback {
    final CountdownActivity owner;

    static {
        ProtectHook.register(2991, ResultListener.class);
        ClassHooks.init_2991_20(ResultListener.class);
    }

    ResultListener(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void oo0ooooo(String codeId);
}
