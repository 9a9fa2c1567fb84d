package israeli.spanish;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * A dialog dismiss listener bound to one WebFragment, so the native onDismiss can act on that
 * fragment whenever the dialog closes.
 */
class solidradio implements DialogInterface.OnDismissListener {

    final WebFragment host;

    static {
        ProtectHook.register(1900, solidradio.class);
        ClassHooks.init_1900_20(solidradio.class);
    }

    solidradio(WebFragment host) {
        this.host = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
