/*
 * A click listener made for each ItemViewHolder that keeps both the holder and the ItemAdapter
 * that owns it, so the native onClick can reach the row and its adapter.
 */
package farmer.canadian.limit.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ItemClickListener implements android.view.View.OnClickListener {
    final ItemSelectDialog.ItemAdapter.ItemViewHolder holder;
    final ItemSelectDialog.ItemAdapter adapter;

    static {
        ClassHooks.registerNatives(92, ItemClickListener.class);
        ProtectHook.hook_92_20(ItemClickListener.class);
    }

    /**
     * ItemViewHolder passes itself and ItemAdapter.this here while its own constructor runs.
     */
    ItemClickListener(ItemSelectDialog.ItemAdapter.ItemViewHolder holder, ItemSelectDialog.ItemAdapter adapter) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
