/*
 * A click listener for one row of SelectDialog's CheckItemAdapter, holding the adapter, the row
 * holder and a position fixed at construction. The position is never re-read, so if rows move
 * after binding it still names the original index; onClick is native.
 */
package result.forth.gradually;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CheckItemClickListener implements View.OnClickListener {

    final SelectDialog.CheckItemAdapter.CheckItemHolder viewHolder;
    final SelectDialog.CheckItemAdapter adapter;
    final int position;

    static {
        ProtectHook.register(2785, CheckItemClickListener.class);
        ClassHooks.init_2785_20(CheckItemClickListener.class);
    }

    CheckItemClickListener(SelectDialog.CheckItemAdapter adapter, int position,
            SelectDialog.CheckItemAdapter.CheckItemHolder checkItemHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = checkItemHolder;
    }

    @Override
    public native void onClick(View v);
}
