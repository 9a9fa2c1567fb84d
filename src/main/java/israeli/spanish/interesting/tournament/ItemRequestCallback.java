/*
 * Handles both ItemStatusListener callbacks natively, carrying two Activity references, a PayItem
 * and a String fixed at construction. The first three fields have the same types, in the same
 * order, as the parameters of InvasionWorldActivity.access$8000.
 */
package israeli.spanish.interesting.tournament;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemRequestCallback implements result.permission.huge.reality.ItemStatusListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2075, ItemRequestCallback.class);
        xa.O0000ooo_2075_30(ItemRequestCallback.class);
    }

    final Activity context;

    final israeli.spanish.trip.entry.payment.PayItem item;

    final String paymentNo;

    final Activity host;

    ItemRequestCallback(Activity activity, israeli.spanish.trip.entry.payment.PayItem payItem, String str,
            Activity host) {
        this.context = activity;
        this.item = payItem;
        this.paymentNo = str;
        this.host = host;
    }

    @Override
    public native void Ooo0ooo(Object obj);

    @Override
    public native void o0oo(int i, String str);
}
