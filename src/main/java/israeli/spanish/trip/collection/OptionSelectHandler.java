/*
 * Implements OptionPicker.OnSelectListener for a serveconfirm host. The chosen OptionPicker.Option
 * is passed to the native Ooo0o, and the host is fixed when the handler is built.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class OptionSelectHandler implements farmer.gun.strip.OptionPicker.OnSelectListener {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2655, OptionSelectHandler.class);
        ClassHooks.registerClass_2655_20(OptionSelectHandler.class);
    }

    OptionSelectHandler(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(farmer.gun.strip.OptionPicker.Option item);
}
