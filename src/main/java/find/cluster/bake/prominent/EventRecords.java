/*
 * Holds event records read through a Context and the EventRecord type that carries one of them.
 * OoooOO is the single entry point and returns a list of EventRecord objects; each record keeps an
 * id, title, category, start and end times and a label in public fields. Three native accessors on
 * each record read its values back.
 */
package find.cluster.bake.prominent;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

public class EventRecords {

    /**
     * The value is null, so a caller using it as a fallback must handle null.
     */
    public static final String DEFAULT_VALUE = null;

    static {
        // binds this class to its native code
        v.O0000ooo(948, EventRecords.class);
        xa.O0000ooo_948_10(EventRecords.class);
    }

    /**
     * Static and native; it needs a Context and returns a List whose elements are EventRecord.
     */
    public static native List<EventRecord> OoooOO(Context context);

    public static class EventRecord {

        public long recordId;

        public String title;

        public String category;

        /**
         * startTime and endTime are plain longs with no check in the constructor that the start
         * comes before the end.
         */
        public long startTime;

        public long endTime;

        public String label;

        static {
            // binds this class to its native code
            v.O0000ooo(947, EventRecord.class);
            xa.O0000ooo_947_40(EventRecord.class);
        }

        /**
         * recordId arrives as a boxed Long but is stored in a primitive long, so passing null
         * throws a NullPointerException during unboxing; for example, new EventRecord(null, …)
         * fails before any other field is set.
         */
        public EventRecord(Long recordId, String title, String category, long startTime, long endTime, String label){
            this.recordId = recordId;
            this.title = title;
            this.category = category;
            this.startTime = startTime;
            this.endTime = endTime;
            this.label = label;
        }

        /**
         * Returns a long; the other two accessors return Strings.
         */
        public native long ooo0OOoo();

        public native String ooo0Oo00();

        public native String ooo0Oo0O();

    }
}
