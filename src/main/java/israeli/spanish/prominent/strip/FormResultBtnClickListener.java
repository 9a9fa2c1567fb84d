/*
 * Button-click listener whose owner is a FormResultCallback rather than the activity, so the
 * activity is reached one step further away, through owner.owner.
 */
package israeli.spanish.prominent.strip;

import generation.bar.basket.ButtonClickListener;
import com.nativebridge.v;
import com.nativebridge.xa;


class FormResultBtnClickListener implements ButtonClickListener {

    final FormResultCallback owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2521, FormResultBtnClickListener.class);
        xa.O0000ooo_2521_20(FormResultBtnClickListener.class);
    }

    FormResultBtnClickListener(FormResultCallback callback) {
        this.owner = callback;
    }

    /**
     * i is the index that ButtonClickListener reports.
     */
    @Override
    native public void onBtnClick(int i);
}
