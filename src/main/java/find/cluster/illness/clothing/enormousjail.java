/*
 * Animation listener bound to one CandidateFrequency view, giving its native callbacks that view
 * when an animation starts, repeats or ends.
 */
package find.cluster.illness.clothing;

import android.view.animation.Animation;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail implements Animation.AnimationListener {
    final CandidateFrequency view;

    static {
        v.O0000ooo(1170, enormousjail.class);
        xa.O0000ooo_1170_40(enormousjail.class);
    }

    enormousjail(CandidateFrequency mCollapsibleTextView) {
        view = mCollapsibleTextView;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
