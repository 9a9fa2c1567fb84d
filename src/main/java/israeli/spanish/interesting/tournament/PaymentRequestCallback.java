/*
 * Holds six values fixed at construction, a Context, a double, a boolean, a String, a PayItem and
 * an Activity, for its two native ItemStatusListener callbacks. The first five match, in type and
 * order, the parameters of InvasionWorldActivity.access$7100 and its private five-argument Ooo0o.
 */
package israeli.spanish.interesting.tournament;

import android.app.Activity;
import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

class PaymentRequestCallback implements result.permission.huge.reality.ItemStatusListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2081, PaymentRequestCallback.class);
        xa.O0000ooo_2081_30(PaymentRequestCallback.class);
    }

    final Context context;
    final double quantity;
    final boolean showLoading;
    final String paymentNo;
    final israeli.spanish.trip.entry.payment.PayItem item;
    final Activity activity;

    PaymentRequestCallback(Context context, double d, boolean showLoading, String str,
            israeli.spanish.trip.entry.payment.PayItem payItem, Activity activity) {
        this.context = context;
        this.quantity = d;
        this.showLoading = showLoading;
        this.paymentNo = str;
        this.item = payItem;
        this.activity = activity;
    }

    @Override
    public native void Ooo0ooo(Object obj);

    @Override
    public native void o0oo(int i, String str);
}
