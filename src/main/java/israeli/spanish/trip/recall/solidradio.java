/*
 * Animation update listener holding only a BedroomImportant, so its native handler works from that
 * owner and the ValueAnimator alone.
 */
package israeli.spanish.trip.recall;

import android.animation.ValueAnimator;

import com.nativebridge.v;
import com.nativebridge.xa;

class solidradio implements ValueAnimator.AnimatorUpdateListener {
    final BedroomImportant owner;

    static {
        v.O0000ooo(2692, solidradio.class);
        xa.O0000ooo_2692_20(solidradio.class);
    }

    solidradio(BedroomImportant owner) {
        this.owner = owner;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);

}
