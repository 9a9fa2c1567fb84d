/*
 * Raw Comparator bound to a solidradio owner and a fixed double threshold, with both comparison
 * methods native; it registers with the native bridge on first load.
 */
package israeli.spanish.formula;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Comparator;

import org.json.JSONObject;

class wiseapply implements Comparator {
    final solidradio owner;
    /**
     * Fixed per comparator, so sorting with another threshold needs a new instance.
     */
    final double threshold;

    wiseapply(solidradio solidradio, double threshold) {
        owner = solidradio;
        this.threshold = threshold;
    }

    /**
     * This raw-typed method is the one Comparator callers reach.
     */
    @Override
    public native int compare(Object paramObject1, Object paramObject2);

    /**
     * An overload, not an override, so it is reached only through a call typed with JSONObject
     * arguments.
     */
    public native int compare(JSONObject paramJSONObject1, JSONObject paramJSONObject2);

    static {
        ProtectHook.guard(1977, wiseapply.class);
        ClassHooks.registerWiseapply(wiseapply.class);
    }
}
