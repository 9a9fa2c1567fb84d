package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

/**********************************
 * Request callback holding a reference to HomeFragment.
 **********************************/
class ResultListener implements clockbaby {
    /**
     * Strong reference, so the fragment stays reachable while a request holds this listener.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(123, ResultListener.class);
        ClassHooks.bind_123_30(ResultListener.class);
    }
    
    ResultListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void Ooo0oOO(Object value);
    
    @Override
    public native void Ooo0oO0(String key, String value);
}
