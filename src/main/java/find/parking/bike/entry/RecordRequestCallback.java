package find.parking.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class RecordRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final RecordListFragment owner;

    RecordRequestCallback(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1331, RecordRequestCallback.class);
        xa.O0000ooo_1331_30(RecordRequestCallback.class);
    }

    @Override
    public native void Ooo0oO0(String json, String message);
    @Override
    public native void Ooo0oOO(Object data);
}
