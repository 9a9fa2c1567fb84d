package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.nothingbomb;
import generation.wooden.ResultData;

class NextClickCallback implements nothingbomb {
    final FlowHost outer;
    final ResultData source;

    static {
        ProtectHook.O0000ooo(515, NextClickCallback.class);
        ClassHooks.O0000ooo_515_20(NextClickCallback.class);
    }

    /**
     * The ResultData is fixed at construction. Showing a different result needs a new callback
     * instance.
     */
    NextClickCallback(FlowHost outer, ResultData source) {
        this.outer = outer;
        this.source = source;
    }

    @Override
    public native void OnClickNext(Object param);
}
