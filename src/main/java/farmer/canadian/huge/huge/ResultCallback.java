package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

/**********************************
 * Request callback shared by the fragment's banner adapter and banner page listener.
 **********************************/
class ResultCallback implements clockbaby {
    /**
     * Strong reference, so the fragment stays reachable for as long as this callback is held by a
     * pending request.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        // Runs once, at class initialization, which is before any constructor or native method
        // here can be reached.
        ProtectHook.register(115, ResultCallback.class);
        ClassHooks.bind_115_30(ResultCallback.class);
    }
    
    ResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void Ooo0oOO(Object value);
    
    @Override
    public native void Ooo0oO0(String key, String value);
}
