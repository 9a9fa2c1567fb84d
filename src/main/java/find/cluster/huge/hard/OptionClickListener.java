/*
 * Click handler for one option row, holding its OptionAdapter, holder and position. The position
 * is copied at construction and does not follow the row if rows shift before a rebind, while the
 * holder reference stays the same object.
 */
package find.cluster.huge.hard;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class OptionClickListener implements View.OnClickListener {
    final InputOptionPanel.OptionAdapter adapter;
    final int position;
    final InputOptionPanel.OptionAdapter.OptionHolder holder;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1151, OptionClickListener.class);
        xa.O0000ooo_1151_20(OptionClickListener.class);
    }

    OptionClickListener(InputOptionPanel.OptionAdapter adapter, int position, InputOptionPanel.OptionAdapter.OptionHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
