/*
 * Callback bound to one BaseFragment: one method takes an int state, the other an id with text,
 * and both have native bodies.
 */
package result.language.spanish.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PresenterCallback implements towards.spokesman.huge.desperateorigin {
    final BaseFragment fragment;

    static {
        ClassHooks.O0000ooo(3199, PresenterCallback.class);
        ProtectHook.O0000ooo_3199_30(PresenterCallback.class);
    }

    PresenterCallback(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oOOoo000(int state);

    @Override
    public native void Ooo0oO0(int id, String text);
}
