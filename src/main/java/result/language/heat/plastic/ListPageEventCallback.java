/*
 * Implements clockbaby on behalf of one ListPage. The native Ooo0oO0 receives a key and an event
 * string, and Ooo0oOO receives an arbitrary object. Both can reach the page through the final
 * observation field, and the class is registered under its own hook id.
 */
package result.language.heat.plastic;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ListPageEventCallback implements israeli.spanish.wise.heat.clockbaby {

    @Override
    public native void Ooo0oO0(String child_key, String event);

    @Override
    public native void Ooo0oOO(Object obj);

    ListPageEventCallback(ListPage observation) {
        this.observation = observation;
    }

    final ListPage observation;

    static {
        ProtectHook.register(3123, ListPageEventCallback.class);
        ClassHooks.register_3123_30(ListPageEventCallback.class);
    }
}
