/*
 * AppBarLayout offset listener tied to one strip fragment; the app bar calls onOffsetChanged with
 * its vertical offset each time it scrolls or snaps, and the native method handles it.
 */
package find.cluster.illness.strip;

import com.google.android.material.appbar.AppBarLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class authorshift implements AppBarLayout.OnOffsetChangedListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1219,authorshift.class); ClassHooks.register_1219_20(authorshift.class); }

    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    authorshift(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
