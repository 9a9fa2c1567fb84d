/*
 * Click listener bound to one TextFieldBinder, kept in a final field. Its native onClick handles
 * taps on whichever view it is set on.
 */
package towards.joy;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class IndicatorClickListener implements View.OnClickListener {
    final TextFieldBinder owner;

    static {
        ClassHooks.register(3534, IndicatorClickListener.class);
        ProtectHook.register_3534_20(IndicatorClickListener.class);
    }

    IndicatorClickListener(TextFieldBinder owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
