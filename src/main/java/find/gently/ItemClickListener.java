/*
 * Click listener for a row's dueTime view. Each ItemViewHolder creates one and passes in itself
 * and its outer ItemAdapter, and both are kept in final fields. The onClick method is native.
 */
package find.gently;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter.ItemViewHolder holder;
    final ItemAdapter adapter;

    static {
        ProtectHook.register(1284, ItemClickListener.class);
        ClassHooks.bind_1284_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
