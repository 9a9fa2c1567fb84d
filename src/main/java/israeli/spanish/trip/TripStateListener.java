/*
 * Listener holding only the helper. It implements two native callbacks, one receiving an int and
 * text and one receiving only an int, and both reach shared helper state through that field.
 */
package israeli.spanish.trip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TripStateListener implements towards.spokesman.huge.desperateorigin {

    final TripHelper helper;

    TripStateListener( TripHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0oO0(final int state, final String text);

    @Override
    public native void oOOoo000(int i);

    static {
        ProtectHook.register(2628, TripStateListener.class);
        ClassHooks.hookClass_2628_30(TripStateListener.class);
    }

}
