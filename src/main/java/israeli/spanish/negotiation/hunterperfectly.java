/*
 * An item-click listener tied to one AttachRate, kept in rateRef. It receives a row index and that
 * row's ParcelableMap, and its handler is native. The static block hooks the class on first
 * initialization.
 */
package israeli.spanish.negotiation;

import towards.joy.huge.huge.ItemClickListener;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class hunterperfectly implements ItemClickListener {
    final AttachRate rateRef;

    static {
        ClassHooks.register(2098, hunterperfectly.class);
        ProtectHook.init_2098_20(hunterperfectly.class);
    }

    hunterperfectly(AttachRate attachRate) {
        this.rateRef = attachRate;
    }

    @Override
    public native void onClick(int index, generation.wooden.ParcelableMap item);
}
