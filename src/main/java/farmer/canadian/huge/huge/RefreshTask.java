package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

/**********************************
 * TimerTask that holds a reference to HomeFragment.
 **********************************/
class RefreshTask extends TimerTask {
    /**
     * Strong reference; while the Timer holds this task, the fragment cannot be collected.
     */
    final HomeFragment fragment;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(122, RefreshTask.class);
        ClassHooks.bind_122_20(RefreshTask.class);
    }
    
    RefreshTask(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * Called on the Timer's background thread, not the Android main thread.
     */
    @Override
    public native void run();
}
