/*
 * Receives ValueAnimator frame updates for the BaseChart it was built with, handling each one in
 * the native onAnimationUpdate.
 */
package following.laboratory.deserve;

import android.animation.ValueAnimator;

import com.nativebridge.v;
import com.nativebridge.xa;

class ChartAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Final, so the listener serves one chart for its whole life.
     */
    final BaseChart chart;

    // Native binding for this class.
    static {
        v.O0000ooo(1699, ChartAnimatorListener.class);
        xa.O0000ooo_1699_20(ChartAnimatorListener.class);
    }

    ChartAnimatorListener(BaseChart _chart) {
        // The chart is stored as given, with no null check.
        chart = _chart;
    }


    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
