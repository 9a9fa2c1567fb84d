/*
 * Animation listener that keeps a ChallengeBeer reference and reacts only to the end of an
 * animation.
 */
package find.cluster.illness.clothing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class sourceresearcher extends AnimatorListenerAdapter {
    final ChallengeBeer beer;

    static {
        ProtectHook.register(1175, sourceresearcher.class);
        ClassHooks.register_1175_20(sourceresearcher.class);
    }

    sourceresearcher(ChallengeBeer challengeBeer) {
        this.beer = challengeBeer;
    }

    /**
     * Only onAnimationEnd is overridden, so start, cancel and repeat events keep the empty
     * defaults of AnimatorListenerAdapter.
     */
    @Override
    public native void onAnimationEnd(Animator animator);
}
