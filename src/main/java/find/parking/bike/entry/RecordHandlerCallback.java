package find.parking.bike.entry;

import android.os.Handler;
import android.os.Message;

import com.nativebridge.v;
import com.nativebridge.xa;

class RecordHandlerCallback implements Handler.Callback {
    final RecordListFragment owner;

    RecordHandlerCallback(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1332, RecordHandlerCallback.class);
        xa.O0000ooo_1332_20(RecordHandlerCallback.class);
    }

    @Override
    public native boolean handleMessage(Message msg);
}
