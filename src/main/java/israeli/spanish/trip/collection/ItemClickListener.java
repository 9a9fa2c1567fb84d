/*
 * Click listener holding a sourceresearcher host and a desperateorigin object, both set once in
 * the constructor, with desperateorigin passed first. The click itself is handled in native code.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemClickListener implements View.OnClickListener {
    final sourceresearcher host;
    final sourceresearcher.desperateorigin itemDialog;
    static {
        ProtectHook.bindNatives(2646, ItemClickListener.class);
        ClassHooks.registerClass_2646_20(ItemClickListener.class);
    }

    ItemClickListener(sourceresearcher.desperateorigin itemDialog, sourceresearcher host) {
        this.itemDialog = itemDialog;
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
