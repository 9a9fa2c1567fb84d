/*
 * Implements clockbaby for one CabinListFragment owner. Both callbacks have native bodies: Ooo0oO0
 * takes a tag string and a response string, and Ooo0oOO takes any object.
 */
package find.power.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final CabinListFragment owner;

    static {
        ProtectHook.registerNatives(1686, ResultCallback.class);
        ClassHooks.init_1686_30(ResultCallback.class);
    }

    ResultCallback(CabinListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String tag, String response);

    @Override
    public native void Ooo0oOO(Object object);
}
