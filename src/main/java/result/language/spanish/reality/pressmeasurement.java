/*
 * Runs a native handler after an enormousjail's PopupWindow closes.
 */
package result.language.spanish.reality;

import android.widget.PopupWindow;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * This class is unrelated to find.power.village.pressmeasurement, the type of enormousjail's
 * pressMeasurement field.
 */
class pressmeasurement implements PopupWindow.OnDismissListener {
    final enormousjail owner;

    static {
        ProtectHook.register(3214, pressmeasurement.class);
        ClassHooks.register_3214_20(pressmeasurement.class);
    }

    pressmeasurement(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void onDismiss();
}
