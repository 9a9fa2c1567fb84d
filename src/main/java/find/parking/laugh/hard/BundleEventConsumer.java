/*
 * RxJava Consumer bound to a CalendarListFragment that takes Bundle emissions. Both methods are
 * native, and owner keeps the fragment strongly reachable for as long as this consumer is held.
 */
package find.parking.laugh.hard;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final CalendarListFragment owner;

    static {
        v.O0000ooo(1461, BundleEventConsumer.class);
        xa.O0000ooo_1461_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(CalendarListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
