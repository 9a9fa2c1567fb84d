/*
 * Animator update listener bound to one view; on each ValueAnimator frame, the native
 * onAnimationUpdate receives the animator for that view.
 */
package find.cluster.illness.clothing;

import android.animation.ValueAnimator;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class minebuyer implements ValueAnimator.AnimatorUpdateListener {
    final View view;

    static {
        v.O0000ooo(1176, minebuyer.class);
        xa.O0000ooo_1176_20(minebuyer.class);
    }

    minebuyer(View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
