/*
 * A second dismiss listener for WebFragment, separate from WebPageDialogDismissListener, so its
 * dismissals reach a native handler of their own.
 */
package israeli.spanish.prominent.strip;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class WebPagePopupDismissListener implements DialogInterface.OnDismissListener {

    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2548, WebPagePopupDismissListener.class);
        xa.O0000ooo_2548_20(WebPagePopupDismissListener.class);
    }

    WebPagePopupDismissListener(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void onDismiss(DialogInterface dialogInterface);
}
