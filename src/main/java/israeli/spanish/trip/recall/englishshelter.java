/*
 * Button listener that keeps a gardenceremony and a CommonAlertDialog. onBtnClick receives the
 * pressed button's position and runs natively with both objects in reach.
 */
package israeli.spanish.trip.recall;

import com.nativebridge.v;
import com.nativebridge.xa;

class englishshelter implements generation.bar.basket.ButtonClickListener {
    final gardenceremony forwarder;
    final find.cluster.huge.prominent.CommonAlertDialog dialogOwner;

    static {
        v.O0000ooo(2703, englishshelter.class);
        xa.O0000ooo_2703_20(englishshelter.class);
    }

    englishshelter(gardenceremony forwarder, find.cluster.huge.prominent.CommonAlertDialog dialogOwner) {
        this.forwarder = forwarder;
        this.dialogOwner = dialogOwner;
    }

    @Override
    native public void onBtnClick(int position);

}
