/*
 * Animation update listener fixed at construction to a BedroomImportant, an index and a list. Each
 * frame of its ValueAnimator calls the native handler, which sees the same index and list every
 * time.
 */
package israeli.spanish.trip.recall;

import android.animation.ValueAnimator;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

class pressmeasurement implements ValueAnimator.AnimatorUpdateListener {
    final BedroomImportant owner;
    final int index;
    final List items;

    static {
        v.O0000ooo(2691, pressmeasurement.class);
        xa.O0000ooo_2691_20(pressmeasurement.class);
    }

    pressmeasurement(BedroomImportant owner, int index, List items) {
        this.owner = owner;
        this.index = index;
        this.items = items;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animator);

}
