/*
 * A click handler that captures an adapter, a ParcelableMap item, a string and a row holder when
 * built, so the native onClick receives the values fixed at that moment rather than reading them
 * when the click happens.
 */
package farmer.hold.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

class ItemClickListener implements View.OnClickListener {
    final ListActivity.ListAdapter adapter;
    final ParcelableMap item;
    final String text;
    final ListActivity.ListAdapter.ItemHolder holder;

    // 注册本类的本地方法
    static {
        v.O0000ooo(679, ItemClickListener.class);
        xa.O0000ooo_679_20(ItemClickListener.class);
    }

    ItemClickListener(ListActivity.ListAdapter adapter, ParcelableMap item, String text, ListActivity.ListAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
