package farmer.canadian.huge.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.stare.grave.BrightRussian;

/**********************************
 * Listener holding a reference to HomeFragment and a View.
 **********************************/
class ScrollListenerImpl implements BrightRussian.ScrollListener {
    final HomeFragment fragment;
    /**
     * Final and captured at construction, so this listener keeps the same View even if the
     * fragment's view fields change.
     */
    final View view;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(112, ScrollListenerImpl.class);
        ClassHooks.bind_112_30(ScrollListenerImpl.class);
    }
    
    ScrollListenerImpl(HomeFragment fragment, View v) {
        this.fragment = fragment;
        this.view = v;
    }
    
    @Override
    public native void o000o0();
    
    @Override
    public native void oooo00o();
}
