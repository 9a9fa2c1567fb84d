/*
 * Dialog button callback that keeps the CommonAlertDialog and the internalrise callback given at
 * construction, so the native onBtnClick receives the pressed button index with both objects at
 * hand.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements generation.bar.basket.ButtonClickListener {
    final internalrise internal;
    final find.cluster.huge.prominent.CommonAlertDialog retire;
    static { ProtectHook.register(1212,enormousjail.class); ClassHooks.register_1212_20(enormousjail.class); }

    @Override
    public native void onBtnClick(int index);

    enormousjail(internalrise internal, find.cluster.huge.prominent.CommonAlertDialog retire) {
        this.internal = internal;
        this.retire = retire;
    }

}
