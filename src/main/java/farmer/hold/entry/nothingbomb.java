/*
 * Callback that keeps the dialog, an order object and the Android context it was created with, all
 * final, so both native callback methods, one taking a code and a message and one taking a result,
 * can reach the same three objects each time they run.
 */
package farmer.hold.entry;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.enormousjail;

class nothingbomb implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin dialog;
    final enormousjail order;
    final Context context;

    nothingbomb(desperateorigin dialog, enormousjail order, Context context) {
        this.dialog = dialog;
        this.order = order;
        this.context = context;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(603, nothingbomb.class);
        xa.O0000ooo_603_30(nothingbomb.class);
    }

    @Override
    public native void Ooo0oO0(String code, String message);


    @Override
    public native void Ooo0oOO(Object result);
}
