/*
 * A FilterDialog selection listener bound to one solidradio. onSelected receives the title, text,
 * value and option that were chosen, and handles them in native code.
 */
package farmer.gun.strip.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.trip.collection.FilterDialog;

class founderentrance implements FilterDialog.OnSelectedListener {
    final solidradio host;

    static {
        ProtectHook.registerNatives(482, founderentrance.class);
        ClassHooks.init_482_20(founderentrance.class);
    }

    founderentrance(solidradio solidradio) {
        host = solidradio;
    }

    @Override
    public native void onSelected(String title, String text, String value, String option);
}
