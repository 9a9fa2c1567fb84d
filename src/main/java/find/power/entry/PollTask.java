package find.power.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.TimerTask;

class PollTask extends TimerTask {
    final WebViewActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1649, PollTask.class);
        xa.O0000ooo_1649_20(PollTask.class);
    }

    PollTask(WebViewActivity activity) {
        this.owner = activity;
    }

    @Override // java.lang.Runnable
    public native void run();
}
