/*
 * Forwards the farmer.gun.express.industrystuff.desperateorigin callback to the desperateorigin it
 * was given at construction. The callback is native and receives the tab button and its content
 * view.
 */
package find.cluster.guess.responsibility;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements farmer.gun.express.industrystuff.desperateorigin {
    final desperateorigin listener;

    static {
        ProtectHook.register(1019, hunterperfectly.class);
        ClassHooks.registerClass_1019_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(farmer.gun.express.industrystuff TabButton, View Content);

}
