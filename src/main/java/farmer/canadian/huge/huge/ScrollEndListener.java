package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.illness.clothing.PopupPanel;

/**********************************
 * PopupPanel callback holding a reference to HomeFragment.
 **********************************/
class ScrollEndListener implements PopupPanel.Callback {
    /**
     * Strong reference, so the panel keeps the fragment reachable while it holds this callback.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(100, ScrollEndListener.class);
        ClassHooks.bind_100_20(ScrollEndListener.class);
    }
    
    ScrollEndListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void o000o0();
}
