/*
 * Remove listener set on ShopSpring item views. It holds the owning BedroomImportant, so a removal
 * request from one item reaches the view that keeps the item lists.
 */
package israeli.spanish.trip.recall;

import israeli.spanish.interesting.personally.ShopSpring;
import com.nativebridge.v;
import com.nativebridge.xa;


class internalrise implements israeli.spanish.interesting.personally.ShopSpring.OnRemoveListener {
    final BedroomImportant owner;

    static {
        v.O0000ooo(2689, internalrise.class);
        xa.O0000ooo_2689_20(internalrise.class);
    }

    internalrise(BedroomImportant pickImageView) {
        this.owner = pickImageView;
    }

    @Override
    native public void onRemove(ShopSpring pickImageItemView);

}
