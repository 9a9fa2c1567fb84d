/*
 * Cancel listener holding a finishadvantage. Android calls onCancel when the dialog is cancelled,
 * for example by the back key or a touch outside when that is allowed, and the native handler
 * responds.
 */
package israeli.spanish.trip.recall;

import android.content.DialogInterface;

import com.nativebridge.v;
import com.nativebridge.xa;

class founderentrance implements DialogInterface.OnCancelListener {
    final finishadvantage owner;

    static {
        v.O0000ooo(2698, founderentrance.class);
        xa.O0000ooo_2698_20(founderentrance.class);
    }

    founderentrance(finishadvantage owner) {
        this.owner = owner;
    }

    @Override
    native public void onCancel(DialogInterface dialog);

}
