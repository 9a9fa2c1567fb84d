/*
 * A tag-keyed event bus on RxJava. A serialized PublishProcessor carries posted events, and a
 * ConcurrentHashMap holds sticky events by string key. One shared instance is kept in a volatile
 * static field, and the get, post and observe methods have native bodies.
 */
package generation.huge.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus {

    /**
     * volatile makes a write to this field visible to every thread that reads it afterwards.
     */
    public static volatile EventBus instance;

    /**
     * toSerialized lets onNext be called from several threads without breaking serial signalling.
     * A PublishProcessor only delivers events posted after a subscriber has subscribed.
     */
    public final FlowableProcessor<Object> processor = PublishProcessor.create().toSerialized();

    /**
     * ConcurrentHashMap rejects null keys and null values with a NullPointerException.
     */
    public final Map<String, Object> stickyEvents = new ConcurrentHashMap<>();

    static {
        ProtectHook.O0000ooo(1761, EventBus.class);
        ClassHooks.O0000ooo_1761_60(EventBus.class);
    }

    // Returns the shared instance
    public static native EventBus getDefault();

    public native <T> Flowable<T> toFlowable(String tag, Class<T> type);

    public native <T> Flowable<T> observeSticky(String tag, Class<T> type);

    public native void post(String tag, Object event);

    public native void postSticky(String tag, Object event);
}
