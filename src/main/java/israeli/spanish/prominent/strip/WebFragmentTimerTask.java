/*
 * TimerTask bound to a WebFragment; a java.util.Timer runs it on the timer's background thread,
 * not the UI thread.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class WebFragmentTimerTask extends TimerTask {

    final WebFragment owner;

    static {
        ProtectHook.register(2540, WebFragmentTimerTask.class);
        ClassHooks.init_2540_20(WebFragmentTimerTask.class);
    }

    WebFragmentTimerTask(WebFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void run();
}
