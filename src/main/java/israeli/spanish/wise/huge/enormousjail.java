/*
 * A dialog dismiss listener that keeps its nothingbomb owner and handles onDismiss natively.
 */
package israeli.spanish.wise.huge;

import android.content.DialogInterface;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements DialogInterface.OnDismissListener {
                final nothingbomb owner;

                static {
        ProtectHook.register(2743, enormousjail.class);
        ClassHooks.register_2743_20(enormousjail.class);
    }

    /**
     * The owner field is final, so each listener stays bound to the one owner it was built with.
     */
    enormousjail(nothingbomb owner) {
                    this.owner = owner;
                }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialog);
}
