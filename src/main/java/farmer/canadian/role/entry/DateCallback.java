/*
 * Receives dates for a DateEntryActivity fixed at construction, passing each date through the
 * native Ooo0o method with that owner reachable.
 */
package farmer.canadian.role.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Date;

class DateCallback implements com.huge.huge.prominent.DateCallback {
    final DateEntryActivity owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(140, DateCallback.class);
        ProtectHook.register_140_20(DateCallback.class);
    }

    DateCallback(DateEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Date date);
}
