/*
 * List item click listener that keeps its owning nothingbomb fragment and handles clicks natively.
 */
package find.cluster.illness.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.lab.slight.SomehowFront;

class industrystuff implements SomehowFront.hunterperfectly {
    final nothingbomb owner;

    static {
        ProtectHook.register(1181, industrystuff.class);
        ClassHooks.register_1181_20(industrystuff.class);
    }

    industrystuff(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    /**
     * Receives the adapter, the clicked view and the position, so one listener can serve any
     * SomehowFront adapter.
     */
    @Override
    public native void onItemClick(SomehowFront adapter,
                                   View view, int i);
}
