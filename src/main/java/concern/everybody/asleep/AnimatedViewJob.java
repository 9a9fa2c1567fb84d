/*
 * ViewJob whose run starts a ValueAnimator going from 0 to 1 over the given duration. Each frame
 * is reported back to this object, so subclasses supply onAnimationUpdate, with xOrigin and
 * yOrigin kept beside the target values.
 */
package concern.everybody.asleep;

import android.animation.ValueAnimator;
import android.view.View;

public abstract class AnimatedViewJob extends concern.exercise.ViewJob implements ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public float xOrigin;
    public float yOrigin;

    public AnimatedViewJob(strike.lifetime.evidence.ChartViewport viewPortHandler, float xValue, float yValue, argument.politics.permission.Transformer transformer, View view, float xOrigin, float yOrigin, long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view);
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Registering this object as the listener routes every frame to the subclass's
        // onAnimationUpdate.
        animator.addUpdateListener(this);
    }

    @Override
    public void run() {
        animator.start();
    }
}
