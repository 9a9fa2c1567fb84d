/*
 * Forwards clicks from an Android dialog to native code and keeps the ContentEditActivity it was
 * built for in owner.
 */
package israeli.spanish.prominent.strip;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class FormDialogClickListener implements DialogInterface.OnClickListener {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2523, FormDialogClickListener.class);
        xa.O0000ooo_2523_20(FormDialogClickListener.class);
    }

    FormDialogClickListener(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * Android passes the dialog and, in i, either a button constant or the index of the chosen
     * list item; both cases reach the same native method.
     */
    @Override
    native public void onClick(DialogInterface dialogInterface, int i);
}
