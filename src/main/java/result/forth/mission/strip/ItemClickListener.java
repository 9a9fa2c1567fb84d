package result.forth.mission.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ContentItem;

class ItemClickListener implements View.OnClickListener {
    final SelectableListAdapter adapter;
    final int position;
    final ContentItem item;

    static {
        v.O0000ooo(2823, ItemClickListener.class);
        xa.O0000ooo_2823_20(ItemClickListener.class);
    }

    ItemClickListener(SelectableListAdapter paramAdapter, int paramInt, ContentItem paramItem) {
        adapter = paramAdapter;
        position = paramInt;
        item = paramItem;
    }

    @Override
    public native void onClick(View paramView);
}
