/*
 * Click listener holding the desperateorigin passed in at construction; its native onClick handles
 * clicks on whatever view it is set on, with that owner in reach.
 */
package israeli.spanish.trip.recall;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener {
    final desperateorigin owner;

    static {
        v.O0000ooo(2683, hunterperfectly.class);
        xa.O0000ooo_2683_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin dDownloadFragment) {
        this.owner = dDownloadFragment;
    }

    @Override
    native public void onClick(View view);

}
