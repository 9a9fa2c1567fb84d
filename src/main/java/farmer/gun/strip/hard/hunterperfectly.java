/*
 * Receives an OAID string through onGetOaid. It has no fields, so it holds no reference to any
 * screen.
 */
package farmer.gun.strip.hard;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements OnGetOaidListener {
    static {
        ProtectHook.registerNatives(468, hunterperfectly.class);
        ClassHooks.init_468_20(hunterperfectly.class);
    }

    @Override
    public native void onGetOaid(String id);
}
