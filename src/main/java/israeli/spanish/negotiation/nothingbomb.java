/*
 * An item-click listener tied to one AttachRate, kept in rateRef. It receives a row index and the
 * row's ParcelableMap, and its body is native. The static block hooks the class when it is first
 * initialized.
 */
package israeli.spanish.negotiation;

import towards.joy.huge.huge.ItemClickListener;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class nothingbomb implements ItemClickListener {
    final AttachRate rateRef;

    static {
        ClassHooks.register(2097, nothingbomb.class);
        ProtectHook.init_2097_20(nothingbomb.class);
    }

    nothingbomb(AttachRate attachRate) {
        this.rateRef = attachRate;
    }

    @Override
    public native void onClick(int index, generation.wooden.ParcelableMap item);
}
