/*
 * An RxJava Predicate carrying an EventBus, a string key and a Class, all given at construction.
 * Its test method and Ooo0oO0, which takes a KeyValue, have native bodies and may throw.
 */
package generation.huge.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.various.KeyValue;

import io.reactivex.functions.Predicate;

class EventFilter implements Predicate {
    /**
     * All three fields are final, so each filter instance stays fixed to one bus, one key and one
     * type.
     */
    final EventBus bus;
    final String key;
    final Class type;

    static {
        ProtectHook.O0000ooo(1760, EventFilter.class);
        ClassHooks.O0000ooo_1760_30(EventFilter.class);
    }

    EventFilter(EventBus bus, String key, Class type) {
        this.bus = bus;
        this.key = key;
        this.type = type;
    }

    public native boolean Ooo0oO0(KeyValue event) throws Exception;

    @Override
    public native boolean test(Object obj) throws Exception;
}
