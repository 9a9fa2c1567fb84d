/*
 * Dialog button listener tied to one ContentEditActivity: the owner is fixed at construction, and
 * onClick receives the dialog and the index of the button that was pressed.
 */
package israeli.spanish.prominent.strip;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContentEditDialogListener implements DialogInterface.OnClickListener {

    final ContentEditActivity owner;

    static {
        ProtectHook.register(2524, ContentEditDialogListener.class);
        ClassHooks.init_2524_20(ContentEditDialogListener.class);
    }

    ContentEditDialogListener(ContentEditActivity activity) {
        owner = activity;
    }

   @Override
   public native void onClick(DialogInterface dialogInterface, int which);
}
