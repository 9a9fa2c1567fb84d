package high.tent.agreement;

import android.animation.TimeInterpolator;

/**
 * Interpolator interface extending {@link android.animation.TimeInterpolator}
 */
public interface EasingInterpolator extends TimeInterpolator {

	@Override
	float getInterpolation(float input);

}
