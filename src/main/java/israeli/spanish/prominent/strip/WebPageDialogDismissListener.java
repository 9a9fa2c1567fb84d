/*
 * Dismiss listener bound to WebFragment, and native code receives the dismissed dialog. A
 * cancelled dialog is dismissed too, so this also runs after a cancel.
 */
package israeli.spanish.prominent.strip;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class WebPageDialogDismissListener implements DialogInterface.OnDismissListener {
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2547, WebPageDialogDismissListener.class);
        xa.O0000ooo_2547_20(WebPageDialogDismissListener.class);
    }

    WebPageDialogDismissListener(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void onDismiss(DialogInterface dialogInterface);
}
