package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.lab.slight.BaseListAdapter;

class ListItemClickListener implements BaseListAdapter.OnItemClickListener {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2654, ListItemClickListener.class);
        ClassHooks.registerClass_2654_20(ListItemClickListener.class);
    }

    ListItemClickListener(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void onItemClick(BaseListAdapter parent, View view, int position);
}
