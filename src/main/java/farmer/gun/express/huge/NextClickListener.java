package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.nothingbomb;
import generation.wooden.ParcelableMap;

class NextClickListener implements nothingbomb {
    final ListFragment outer;
    final ParcelableMap source;

    static {
        ProtectHook.O0000ooo(504, NextClickListener.class);
        ClassHooks.O0000ooo_504_20(NextClickListener.class);
    }

    /**
     * Both references are final, so every click on this listener sees the same ParcelableMap captured
     * here.
     */
    NextClickListener(ListFragment outer, ParcelableMap source) {
        this.outer = outer;
        this.source = source;
    }

    @Override
    public native void OnClickNext(Object param);
}
