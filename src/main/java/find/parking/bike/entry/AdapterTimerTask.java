package find.parking.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.TimerTask;

class AdapterTimerTask extends TimerTask {
    final RecordListFragment.RecordAdapter owner;

    AdapterTimerTask(RecordListFragment.RecordAdapter owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1333, AdapterTimerTask.class);
        xa.O0000ooo_1333_20(AdapterTimerTask.class);
    }

    @Override
    public native void run();
}
