/*
 * Listens to a ValueAnimator, calling native onAnimationUpdate on each frame with both an
 * enormousjail and the LayoutParams object captured at construction.
 */
package result.language.spanish.reality;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class founderentrance implements ValueAnimator.AnimatorUpdateListener {
    final enormousjail owner;
    /**
     * The same LayoutParams instance is reused on every frame, and changes to it take effect only
     * after the view is laid out again with them.
     */
    final ViewGroup.LayoutParams layoutParams;

    static {
        ProtectHook.register(3220, founderentrance.class);
        ClassHooks.register_3220_20(founderentrance.class);
    }

    founderentrance(enormousjail owner, ViewGroup.LayoutParams layoutParams) {
        this.owner = owner;
        this.layoutParams = layoutParams;
    }
    native @Override
    public void onAnimationUpdate(ValueAnimator animator);
}
