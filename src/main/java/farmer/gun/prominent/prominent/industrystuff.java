/*
 * Click listener for the avatar image of each clockbaby row. It keeps the row holder and the
 * adapter that the holder's constructor passes in, and handles the click natively.
 */
package farmer.gun.prominent.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements View.OnClickListener {
    final clockbaby.desperateorigin holder;
    final clockbaby owner;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(563, industrystuff.class);
        ProtectHook.initClass_563_20(industrystuff.class);
    }

    industrystuff(clockbaby.desperateorigin holder, clockbaby owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
