/*
 * Adapts an RxJava Consumer to a CalendarListFragment. The untyped accept and the Boolean-typed
 * Ooo0o both have native bodies that act through owner.
 */
package find.parking.laugh.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class BooleanResultConsumer implements Consumer {
    final CalendarListFragment owner;

    static {
        // Runs once when the class is initialized, before any native method here can be called.
        v.O0000ooo(1460, BooleanResultConsumer.class);
        xa.O0000ooo_1460_30(BooleanResultConsumer.class);
    }

    BooleanResultConsumer(CalendarListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean granted);

    @Override
    public native void accept(Object o) throws Exception;
}
