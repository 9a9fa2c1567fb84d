package concern.everybody.asleep;

import android.animation.ValueAnimator;
import android.view.View;

public abstract class AnimatedViewJob extends concern.exercise.ViewJob implements ValueAnimator.AnimatorUpdateListener {
    public float xOrigin;
    public float yOrigin;
    public long duration;

    public AnimatedViewJob(strike.lifetime.evidence.ChartViewport viewPortHandler, float xValue, float yValue, argument.politics.permission.Transformer transformer, View view, float xOrigin, float yOrigin, long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view);
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        this.duration = duration;
    }
}
