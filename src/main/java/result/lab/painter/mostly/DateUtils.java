/*
 * Static date helpers whose bodies are all native: they turn a Date with a pattern or a
 * millisecond instant into text, compare two instants or two Calendars, give an int for an instant
 * and turn a string into a long timestamp.
 */
package result.lab.painter.mostly;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
  public static final String NULL_DATE_TEXT = null;

  public static final ThreadLocal<SimpleDateFormat> DATE_FORMATTER = null;

  // Binds the native implementations of this class
  static {
    ClassHooks.O0000ooo(3002, DateUtils.class);
    ProtectHook.O0000ooo_3002_80(DateUtils.class);
  }

  /**
   * Private helper taking the Date and the pattern to format with; the public long-based overloads
   * are its likely callers but are native too.
   */
  private static native String Ooo0o(Date date, String pattern);

  public static native boolean Ooo0o(long millisA, long millisB);

  private static native boolean Ooo0oo0(Calendar left, Calendar right);

  public static native int getWeekday(long millis);

  public static native String OooO00o(long millis);

  private static native Calendar OooO0O(Calendar calendar);

  public static native long parseTimestamp(String value);

  public static native String o0oooOoo(String value);
}
