/*
 * Implements clockbaby for an AnalyzeController and keeps that controller for its two native
 * callbacks, one given a value and summary string pair and one given a result object.
 */
package result.lab.analyze;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

class ResultCallback implements clockbaby {
    final AnalyzeController owner;

    static {
        ProtectHook.O0000ooo(2899, ResultCallback.class);
        ClassHooks.O0000ooo_2899_30(ResultCallback.class);
    }

    ResultCallback(AnalyzeController owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String value, String summary);

    @Override
    public native void Ooo0oOO(Object result);
}
