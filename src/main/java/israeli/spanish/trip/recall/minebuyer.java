/*
 * Click listener that keeps a reference to a BedroomImportant, so its native onClick can act on
 * that view.
 */
package israeli.spanish.trip.recall;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class minebuyer implements View.OnClickListener {
    final BedroomImportant owner;

    static {
        v.O0000ooo(2694, minebuyer.class);
        xa.O0000ooo_2694_20(minebuyer.class);
    }

    minebuyer(BedroomImportant pickImageView) {
        this.owner = pickImageView;
    }

    @Override
    native public void onClick(View view);
}
