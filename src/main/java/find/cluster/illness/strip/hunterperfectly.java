/*
 * Implements the two-callback interface of towards.spokesman.huge for the fragment, taking a
 * position with its text and a state int; clockbaby in this package holds an instance of it.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements towards.spokesman.huge.desperateorigin {
    final desperateorigin fragment;
    static { ProtectHook.register(1208,hunterperfectly.class); ClassHooks.register_1208_30(hunterperfectly.class); }

    @Override
    public native void Ooo0oO0(int position, String text);

    @Override
    public native void oOOoo000(int state);

    hunterperfectly(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
