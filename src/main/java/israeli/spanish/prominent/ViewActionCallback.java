/*
 * Implements OnViewAction for one CalendarTabActivity, handling the passed view natively.
 * CallbackClickListener holds an instance of this class as its callback.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ViewActionCallback implements com.huge.huge.prominent.OnViewAction {
    final CalendarTabActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2253, ViewActionCallback.class);
        xa.O0000ooo_2253_20(ViewActionCallback.class);
    }

    ViewActionCallback(CalendarTabActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(View view);
}
