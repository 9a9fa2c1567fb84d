/*
 * Click listener for one row of a SubjectAdapter list that keeps both the adapter and that row's
 * ParcelableMap. Each click goes to a native onClick with that pairing.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class ItemClickListener implements View.OnClickListener {
    final SubjectAdapter adapter;
    /**
     * Each listener instance is bound to a single item, so a new one is needed for each bound row.
     */
    final ParcelableMap item;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2046, ItemClickListener.class);
        ProtectHook.prepareClass2046_20(ItemClickListener.class);
    }

    ItemClickListener(SubjectAdapter adapter, ParcelableMap item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
