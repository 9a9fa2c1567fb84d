/*
 * Click listener that pairs a BedroomImportant with one ShopSpring item, so a click is handled
 * with both that item and its owning view in reach.
 */
package israeli.spanish.trip.recall;

import israeli.spanish.interesting.personally.ShopSpring;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;


class retireprimarily implements View.OnClickListener {
    final BedroomImportant owner;
    final ShopSpring item;

    static {
        v.O0000ooo(2688, retireprimarily.class);
        xa.O0000ooo_2688_20(retireprimarily.class);
    }

    retireprimarily(BedroomImportant pickImageView, ShopSpring pickImageItemView) {
        this.owner = pickImageView;
        this.item = pickImageItemView;
    }

    @Override
    native public void onClick(View view);

}
