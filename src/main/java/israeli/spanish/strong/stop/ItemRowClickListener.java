/*
 * Click listener for one row of ItemListAdapter. It keeps both the row's ViewHolder and the
 * adapter, so its native onClick has the clicked row and the adapter that owns it.
 */
package israeli.spanish.strong.stop;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemRowClickListener implements View.OnClickListener {

    final ItemListAdapter.ViewHolder holder;
    final ItemListAdapter adapter;

    static {
        ProtectHook.O0000ooo(2611, ItemRowClickListener.class);
        ClassHooks.O0000ooo_2611_20(ItemRowClickListener.class);
    }

    ItemRowClickListener(ItemListAdapter.ViewHolder holder, ItemListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
