/*
 * Implements the desperateorigin interface from towards.spokesman.huge for one DiversityFragment;
 * both callbacks, one taking a code and a message and one taking a state, are native.
 */
package result.forth;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FragmentCallback implements towards.spokesman.huge.desperateorigin {

    final DiversityFragment fragment;

    static {
        ProtectHook.register(2777, FragmentCallback.class);
        ClassHooks.init_2777_30(FragmentCallback.class);
    }

    FragmentCallback(DiversityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(int code, String message);

    @Override
    public native void oOOoo000(int state);
}
