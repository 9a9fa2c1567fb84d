/*
 * Dialog-button click callback with the same shape as CallbackBtnClickListener: it holds an
 * IndexedRequestCallback and passes each click's int view id to the native onBtnClick.
 */
package result.permission.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class CallbackDialogBtnClickListener implements generation.bar.basket.ButtonClickListener {

    /**
     * Final, so the dialog listener always acts for the callback it was created with.
     */
    final IndexedRequestCallback owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3269, CallbackDialogBtnClickListener.class);
        xa.O0000ooo_3269_20(CallbackDialogBtnClickListener.class);
    }

    CallbackDialogBtnClickListener(IndexedRequestCallback owner) { this.owner = owner; }

    @Override
    public native void onBtnClick(int vId);

}
