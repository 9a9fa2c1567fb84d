/*
 * Click listener bound to a CalendarListFragment. onClick receives the clicked view and is handled
 * natively through owner.
 */
package find.parking.laugh.hard;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ViewClickListener implements View.OnClickListener {
    final CalendarListFragment owner;

    static {
        v.O0000ooo(1459, ViewClickListener.class);
        xa.O0000ooo_1459_20(ViewClickListener.class);
    }

    ViewClickListener(CalendarListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
