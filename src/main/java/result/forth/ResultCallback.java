/*
 * Implements clockbaby for one DiversityFragment; both callbacks are native, one taking a result
 * string and a status code string, the other an arbitrary object.
 */
package result.forth;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final DiversityFragment fragment;

    static {
        ProtectHook.register(2778, ResultCallback.class);
        ClassHooks.init_2778_30(ResultCallback.class);
    }

    ResultCallback(DiversityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String result, String statusCode);

    @Override
    public native void Ooo0oOO(Object obj);
}
