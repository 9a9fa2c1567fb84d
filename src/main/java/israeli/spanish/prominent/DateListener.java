/*
 * Date callback for a CalendarTabActivity: each Date it receives goes to native code that updates
 * the host it was constructed with.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Date;

class DateListener implements com.huge.huge.prominent.DateCallback {
    final CalendarTabActivity host;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2249, DateListener.class);
        ClassHooks.O0000ooo_2249_20(DateListener.class);
    }

    /**
     * The host is fixed here, so one listener serves one calendar activity.
     */
    DateListener(CalendarTabActivity h) { this.host = h; }
    @Override public native void Ooo0o(Date date);
}
