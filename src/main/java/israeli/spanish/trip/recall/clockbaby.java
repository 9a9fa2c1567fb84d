/*
 * Click listener that holds the desperateorigin it was built with, so its native onClick handles
 * the click with that owner in reach.
 */
package israeli.spanish.trip.recall;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements View.OnClickListener {
    final desperateorigin owner;

    static {
        v.O0000ooo(2684, clockbaby.class);
        xa.O0000ooo_2684_20(clockbaby.class);
    }

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View view);

}
