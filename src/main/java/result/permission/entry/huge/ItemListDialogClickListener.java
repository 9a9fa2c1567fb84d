/*
 * Click listener that keeps the ItemListDialog it was created for and passes each click to the
 * native onClick, which reaches the dialog through owner.
 */
package result.permission.entry.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemListDialogClickListener implements View.OnClickListener {

    final ItemListDialog owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3264, ItemListDialogClickListener.class);
        xa.O0000ooo_3264_20(ItemListDialogClickListener.class);
    }

    ItemListDialogClickListener(ItemListDialog owner) { this.owner = owner; }

    @Override
    public native void onClick(View view);

}
