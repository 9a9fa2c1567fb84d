/*
 * Implements clockbaby on behalf of one ListPage. The native Ooo0oO0 receives a key and an error
 * string, and Ooo0oOO receives an arbitrary object. Both can reach the page through the final
 * observation field set in the constructor.
 */
package result.language.heat.plastic;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ListPageErrorCallback implements israeli.spanish.wise.heat.clockbaby {

    @Override
    public native void Ooo0oO0(String child_key, String error);

    @Override
    public native void Ooo0oOO(Object obj);

    ListPageErrorCallback(ListPage observation) {
        this.observation = observation;
    }

    final ListPage observation;


    static {
        ProtectHook.register(3124, ListPageErrorCallback.class);
        ClassHooks.register_3124_30(ListPageErrorCallback.class);
    }
}
