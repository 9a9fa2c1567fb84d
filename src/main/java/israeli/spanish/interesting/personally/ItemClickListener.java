package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.wooden.RecordItem;

class ItemClickListener implements View.OnClickListener {
    final SubjectAdapter adapter;
    final RecordItem item;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2046, ItemClickListener.class);
        ProtectHook.prepareClass2046_20(ItemClickListener.class);
    }

    ItemClickListener(SubjectAdapter adapter, RecordItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
