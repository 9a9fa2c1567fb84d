/*
 * Receives CalendarPicker date changes and enabled-state changes and hands them to native code.
 * That code can use the sourceresearcher given at construction through the final source field.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Calendar;

class authorshift implements result.permission.huge.reality.CalendarPicker.CalendarCallback {
    final sourceresearcher source;

    static {
        ClassHooks.register(2498, authorshift.class);
        ProtectHook.register_2498_30(authorshift.class);
    }

    authorshift(sourceresearcher sourceresearcher) {
        this.source = sourceresearcher;
    }

    @Override
    public native void onDateChanged(Calendar calendar);

    @Override
    public native void onEnabledChanged(boolean enabled);
}
