/*
 * Click listener for the attachment image of a clockbaby row. That row's holder creates it with
 * the holder and its adapter, and the click itself is handled natively.
 */
package farmer.gun.prominent.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements View.OnClickListener {
    final clockbaby.desperateorigin holder;
    final clockbaby owner;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(564, hospitalincreased.class);
        ProtectHook.initClass_564_20(hospitalincreased.class);
    }

    hospitalincreased(clockbaby.desperateorigin holder, clockbaby owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
