/*
 * Callback of type clockbaby for one RecordActivity. Both callback methods are native: one
 * receives a key and a value string, the other any Object. Both can reach the activity's shared
 * fields.
 */
package israeli.spanish.interesting.personally;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ResultHandler implements clockbaby {
    /**
     * The activity that results are delivered to; set once and never replaced.
     */
    final RecordActivity activity;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2048, ResultHandler.class);
        ProtectHook.prepareClass2048_30(ResultHandler.class);
    }

    ResultHandler(RecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String k, String v);

    @Override
    public native void Ooo0oOO(Object o);
}
