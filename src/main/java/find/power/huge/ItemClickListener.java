/*
 * Click listener made once per JsonItemAdapter.ItemHolder. It keeps both that holder and the
 * adapter, so its native onClick has the row's holder as well as the adapter that owns the rows.
 */
package find.power.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    final JsonItemAdapter.ItemHolder holder;
    final JsonItemAdapter owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1642, ItemClickListener.class);
        xa.O0000ooo_1642_20(ItemClickListener.class);
    }

    ItemClickListener(JsonItemAdapter.ItemHolder holder, JsonItemAdapter adapter) {
        this.holder = holder;
        this.owner = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
