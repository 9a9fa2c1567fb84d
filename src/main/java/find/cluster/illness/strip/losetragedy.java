/*
 * Button click callback holding the fragment; onBtnClick receives the pressed button index and is
 * handled natively.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class losetragedy implements generation.bar.basket.ButtonClickListener {
    final desperateorigin fragment;
    static { ProtectHook.register(1222,losetragedy.class); ClassHooks.register_1222_20(losetragedy.class); }

    @Override
    public native void onBtnClick(int index);

    losetragedy(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
