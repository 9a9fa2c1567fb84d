/*
 * An RxJava Function holding the EventBus it was built with. Its apply method and Ooo0o, which
 * takes a KeyValue event, have native bodies.
 */
package generation.huge.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.various.KeyValue;

import io.reactivex.functions.Function;

class EventExtractor implements Function {
    final EventBus bus;

    static {
        ProtectHook.O0000ooo(1759, EventExtractor.class);
        ClassHooks.O0000ooo_1759_30(EventExtractor.class);
    }

    EventExtractor(EventBus bus) {
        this.bus = bus;
    }

    public native Object Ooo0o(KeyValue event);

    @Override
    public native Object apply(Object obj) throws Exception;
}
