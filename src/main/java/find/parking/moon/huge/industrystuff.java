/*
 * Callback for the detail activity that also captures one request's start time, title, subtitle,
 * url, JSON object and position. These are final and set once in the constructor, so a result that
 * comes back later still sees the values from when the callback was made, even if the activity's
 * own fields have changed. One method gets a message and a code; the other gets an untyped Object.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly outer;
    final long startTime;
    final String title;
    final String subtitle;
    final String url;
    final JSONObject json;
    final int position;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1477, industrystuff.class);
        ClassHooks.prepareClass1477(industrystuff.class);
    }

    industrystuff(hunterperfectly outer, long startTime, String title, String subtitle, String url, JSONObject json, int position) {
        this.outer = outer;
        this.startTime = startTime;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.json = json;
        this.position = position;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOO(Object data);
}
