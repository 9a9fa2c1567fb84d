package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

/**
 * TimerTask bound to one activity; run executes on the Timer's background thread, so any view work
 * inside it must be posted to the main thread.
 */
class wiseapply extends TimerTask {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1850, wiseapply.class);
		ClassHooks.O0000ooo_1850_20(wiseapply.class);
	}
    wiseapply(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void run();
}
