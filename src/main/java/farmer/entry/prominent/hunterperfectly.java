/*
 * TimerTask carrying a desperateorigin owner. Whenever a Timer schedules it, its native run
 * executes on that Timer's background thread, not on the main thread.
 */
package farmer.entry.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.TimerTask;

class hunterperfectly extends TimerTask{
    final desperateorigin owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(837, hunterperfectly.class);
        xa.O0000ooo_837_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
