/*
 * Listens for a dialog being dismissed and passes each dismissal to a native onDismiss. That
 * handler can reach the desperateorigin instance kept from construction.
 */
package farmer.hold.receive.entry;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class pressmeasurement implements DialogInterface.OnDismissListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(725, pressmeasurement.class);
        ClassHooks.O0000ooo_725_20(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
