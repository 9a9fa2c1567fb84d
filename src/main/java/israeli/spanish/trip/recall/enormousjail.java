/*
 * Animation update listener that captures a BedroomImportant, a list of items and a target height
 * at construction. On every ValueAnimator frame, its native handler runs with those same fixed
 * values.
 */
package israeli.spanish.trip.recall;

import android.animation.ValueAnimator;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

class enormousjail implements ValueAnimator.AnimatorUpdateListener {
    final BedroomImportant owner;
    final List items;
    final int targetHeight;

    static {
        v.O0000ooo(2690, enormousjail.class);
        xa.O0000ooo_2690_20(enormousjail.class);
    }

    enormousjail(BedroomImportant owner, List items, int targetHeight) {
        this.owner = owner;
        this.items = items;
        this.targetHeight = targetHeight;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);

}
