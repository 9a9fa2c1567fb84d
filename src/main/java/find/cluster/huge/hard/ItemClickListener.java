/*
 * Click handler for one ItemHolder row that also keeps its DragItemAdapter and a ViewGroup, all
 * fixed at construction, so the native onClick can reach the row, the adapter's state and that
 * container together.
 */
package find.cluster.huge.hard;

import android.view.View;
import android.view.ViewGroup;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    final DragItemAdapter adapter;
    final DragItemAdapter.ItemHolder holder;
    final ViewGroup parent;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1144, ItemClickListener.class);
        xa.O0000ooo_1144_20(ItemClickListener.class);
    }

    ItemClickListener(DragItemAdapter adapter, DragItemAdapter.ItemHolder param, ViewGroup vg) {
        this.adapter = adapter;
        this.holder = param;
        this.parent = vg;
    }

    @Override
    public native void onClick(View v);
}
