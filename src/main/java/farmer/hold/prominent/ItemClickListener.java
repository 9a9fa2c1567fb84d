package farmer.hold.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ListItem;

class ItemClickListener implements View.OnClickListener {
    final ListActivity.ListAdapter adapter;
    final ListItem item;
    final String text;
    final ListActivity.ListAdapter.ItemHolder holder;

    // 注册本类的本地方法
    static {
        v.O0000ooo(679, ItemClickListener.class);
        xa.O0000ooo_679_20(ItemClickListener.class);
    }

    ItemClickListener(ListActivity.ListAdapter adapter, ListItem item, String text, ListActivity.ListAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
