/*
 * Animation update listener that keeps a BedroomImportant and nothing else, so each frame's native
 * handler works from that view and the animator passed in.
 */
package israeli.spanish.trip.recall;

import android.animation.ValueAnimator;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements ValueAnimator.AnimatorUpdateListener {
    final BedroomImportant owner;

    static {
        v.O0000ooo(2693, sourceresearcher.class);
        xa.O0000ooo_2693_20(sourceresearcher.class);
    }

    sourceresearcher(BedroomImportant owner) {
        this.owner = owner;
    }

    @Override
    native public void onAnimationUpdate(ValueAnimator animation);

}
