/*
 * Selection listener for pressmeasurement that keeps the list fragment. Each selection arrives as
 * an id plus a start and an end price, all as strings, so any number parsing is left to the
 * receiver.
 */
package find.parking.moon.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.negotiation.pressmeasurement;

class hospitalincreased implements pressmeasurement.desperateorigin {
    final desperateorigin outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1491, hospitalincreased.class);
        ClassHooks.prepareClass1491(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin outer) {
        this.outer = outer;
    }

    @Override
    public native void onSelected(String id, String startPrice, String endPrice);
}
