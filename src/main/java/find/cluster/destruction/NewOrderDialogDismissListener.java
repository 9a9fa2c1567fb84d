/*
 * Standard dialog dismiss listener that tells the owning BaseActivity when the dialog closes.
 * onDismiss receives that dialog.
 */
package find.cluster.destruction;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class NewOrderDialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * The activity that reacts when the dialog closes.
     */
    final BaseActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(954, NewOrderDialogDismissListener.class);
        xa.O0000ooo_954_20(NewOrderDialogDismissListener.class);
    }

    NewOrderDialogDismissListener(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
