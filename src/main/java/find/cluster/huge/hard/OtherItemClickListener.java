/*
 * Click handler for OtherItemHolder rows, the counterpart of ItemClickListener, holding the
 * DragItemAdapter, the row and a ViewGroup fixed at construction; these rows have no
 * TouchStateHolder callbacks.
 */
package find.cluster.huge.hard;

import android.view.View;
import android.view.ViewGroup;

import com.nativebridge.v;
import com.nativebridge.xa;

class OtherItemClickListener implements View.OnClickListener {
    final DragItemAdapter adapter;
    final DragItemAdapter.OtherItemHolder holder;
    final ViewGroup parent;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1146, OtherItemClickListener.class);
        xa.O0000ooo_1146_20(OtherItemClickListener.class);
    }

    OtherItemClickListener(DragItemAdapter adapter, DragItemAdapter.OtherItemHolder param, ViewGroup vg) {
        this.adapter = adapter;
        this.holder = param;
        this.parent = vg;
    }

    @Override
    public native void onClick(View v);
}
