/*
 * A click listener tied to a sourceresearcher host and one of its desperateorigin objects, both
 * final. onClick is native. The constructor takes the desperateorigin first and the host second.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemActionClickListener implements View.OnClickListener {
    final sourceresearcher host;
    final sourceresearcher.desperateorigin itemDialog;
    static {
        ProtectHook.bindNatives(2649, ItemActionClickListener.class);
        ClassHooks.registerClass_2649_20(ItemActionClickListener.class);
    }

    ItemActionClickListener(sourceresearcher.desperateorigin itemDialog, sourceresearcher host) {
        this.itemDialog = itemDialog;
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
