/*
 * Second AppBarLayout offset listener with the same shape as authorshift; it holds the fragment,
 * and AppBarLayout calls each attached listener on every offset change.
 */
package find.cluster.illness.strip;

import com.google.android.material.appbar.AppBarLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class englishshelter implements AppBarLayout.OnOffsetChangedListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1224,englishshelter.class); ClassHooks.register_1224_20(englishshelter.class); }

    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    englishshelter(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
