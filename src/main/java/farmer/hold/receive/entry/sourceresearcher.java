/*
 * Dialog dismiss listener holding a desperateorigin instance. The dialog calls onDismiss after it
 * closes, whether it was dismissed or cancelled, and the native body handles the event.
 */
package farmer.hold.receive.entry;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class sourceresearcher implements DialogInterface.OnDismissListener {
    // 外部类的实例引用
    final desperateorigin owner;
    static {
        ProtectHook.O0000ooo(727, sourceresearcher.class);
        ClassHooks.O0000ooo_727_20(sourceresearcher.class);
    }

    sourceresearcher(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
