package find.parking.bike.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment owner;

    BundleConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1330, BundleConsumer.class);
        xa.O0000ooo_1330_30(BundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);
    @Override
    public native void accept(Object value) throws Exception;
}
