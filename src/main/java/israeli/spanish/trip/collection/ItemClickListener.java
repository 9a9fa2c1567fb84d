package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemClickListener implements View.OnClickListener {
    final RecordPanel host;
    final RecordPanel.ItemDialog itemDialog;
    static {
        ProtectHook.bindNatives(2646, ItemClickListener.class);
        ClassHooks.registerClass_2646_20(ItemClickListener.class);
    }

    ItemClickListener(RecordPanel.ItemDialog itemDialog, RecordPanel host) {
        this.itemDialog = itemDialog;
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
