package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.nothingbomb;
import generation.wooden.ParcelableMap;

class NextClickCallback implements nothingbomb {
    final ListFragment outer;
    final ParcelableMap source;

    static {
        ProtectHook.O0000ooo(515, NextClickCallback.class);
        ClassHooks.O0000ooo_515_20(NextClickCallback.class);
    }

    /**
     * The ParcelableMap is fixed at construction. Showing a different result needs a new callback
     * instance.
     */
    NextClickCallback(ListFragment outer, ParcelableMap source) {
        this.outer = outer;
        this.source = source;
    }

    @Override
    public native void OnClickNext(Object param);
}
