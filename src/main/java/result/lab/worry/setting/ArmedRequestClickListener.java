/*
 * A View.OnClickListener tied to one ArmedRequest through a final field set in its constructor.
 * Its onClick is native, registered with 3078 in the static block, which runs before the first
 * instance is constructed.
 */
package result.lab.worry.setting;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ArmedRequestClickListener implements View.OnClickListener {
    final ArmedRequest armedRequest;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3078, ArmedRequestClickListener.class);
        ClassHooks.register_3078_20(ArmedRequestClickListener.class);
    }

    ArmedRequestClickListener(ArmedRequest request) {
        armedRequest = request;
    }

    @Override
    public native void onClick(View v);
}
