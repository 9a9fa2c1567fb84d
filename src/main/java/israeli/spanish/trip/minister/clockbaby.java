/*
 * Progress callback for a BoardSix that holds the ModelSoccer it was built with, so its native
 * setProgress can act on that view.
 */
package israeli.spanish.trip.minister;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.negotiation.sophisticated.BoardSix;

class clockbaby implements BoardSix.desperateorigin {
    final ModelSoccer view;

    static {
        v.O0000ooo(2677, clockbaby.class);
        xa.O0000ooo_2677_20(clockbaby.class);
    }

    clockbaby(ModelSoccer tPrgress) {
        this.view = tPrgress;
    }

    @Override
    native public void setProgress(int progress);

}
