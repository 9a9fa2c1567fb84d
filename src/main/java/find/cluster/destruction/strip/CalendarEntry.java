/*
 * A Serializable record of a Calendar, a status string and three string lists, with native getters
 * and setters. The fields are public, so callers can also read and write them directly and bypass
 * the native methods.
 */
package find.cluster.destruction.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class CalendarEntry implements Serializable{

    public static final String STATUS_NONE = null;
    public static final String STATUS_ACTIVE = null;
    public static final String STATUS_INACTIVE = null;
    public static final String STATUS_PENDING = null;
    public static final String STATUS_DONE = null;

    /**
     * Calendar is Serializable, so a stored Calendar is written along with the entry.
     */
    public Calendar calendar;
    public String status;
    /**
     * Fields are typed as the List interface. Serializing fails with NotSerializableException if a
     * stored list's runtime class is not serializable.
     */
    public List<String> tagList;
    public List<String> labelList;
    public List<String> nameList;

    static {
        ClassHooks.O0000ooo(988, CalendarEntry.class);
        ProtectHook.O0000ooo_988_120(CalendarEntry.class);
    }

    public native void Ooo0oO0(Calendar value);

    public native Calendar getCalendar();

    public native void ooO00O(String value);

    public native void ooO00O0O(String value);

    public native void ooO00O0o(String value);

    public native void ooO00OO0(String value);

    public native void ooO0OOoO(String value);

    public native void ooOo00o0(String value);

    public native long ooo0o00();

    public native void ooo0o00O();

    public native boolean ooo0o00o();
}
