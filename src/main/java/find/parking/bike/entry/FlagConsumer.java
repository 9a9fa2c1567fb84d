package find.parking.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final RecordListFragment owner;

    FlagConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1329, FlagConsumer.class);
        xa.O0000ooo_1329_30(FlagConsumer.class);
    }

    public native void Ooo0o(Boolean flag);
    @Override
    public native void accept(Object value) throws Exception;
}
