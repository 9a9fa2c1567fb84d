/*
 * Relays view clicks to a native onClick while holding the ViewActionCallback that created it, so
 * the handler can reach that callback and, through its owner field, the CalendarTabActivity.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CallbackClickListener implements View.OnClickListener {
    final ViewActionCallback callback;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2250, CallbackClickListener.class);
        xa.O0000ooo_2250_20(CallbackClickListener.class);
    }

    CallbackClickListener(ViewActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onClick(View view);
}
