/*
 * A click listener for one row of SelectDialog's OptionAdapter, keeping the adapter, the row's
 * OptionHolder and the position passed at construction; that position is captured once, not read
 * again from the holder, and onClick is native.
 */
package result.forth.gradually;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class OptionClickListener implements View.OnClickListener {

    final SelectDialog.OptionAdapter.OptionHolder viewHolder;
    final SelectDialog.OptionAdapter adapter;
    final int position;

    static {
        ProtectHook.register(2783, OptionClickListener.class);
        ClassHooks.init_2783_20(OptionClickListener.class);
    }

    OptionClickListener(SelectDialog.OptionAdapter adapter, int position, SelectDialog.OptionAdapter.OptionHolder optionHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = optionHolder;
    }

    @Override
    public native void onClick(View v);
}
