/*
 * Click listener that each SelectViewHolder attaches to one of its row views. It holds that holder
 * and the enclosing SelectAdapter, so the native onClick can reach both the clicked row and the
 * adapter.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    final SelectDialog.SelectAdapter.SelectViewHolder holder;
    final SelectDialog.SelectAdapter adapter;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2244, ItemClickListener.class);
        xa.O0000ooo_2244_20(ItemClickListener.class);
    }

    ItemClickListener(SelectDialog.SelectAdapter.SelectViewHolder holder, SelectDialog.SelectAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
