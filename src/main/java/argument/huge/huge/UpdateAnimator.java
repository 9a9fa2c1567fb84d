/*
 * An AnimatedViewJob whose constructor forwards the viewport, animation values, Transformer,
 * target View and duration to the superclass unchanged. Only the per-frame callback is overridden.
 */
package argument.huge.huge;

import android.animation.ValueAnimator;
import android.view.View;

import argument.politics.permission.Transformer;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.everybody.asleep.AnimatedViewJob;

import strike.lifetime.evidence.ChartViewport;

public class UpdateAnimator extends AnimatedViewJob {
	public UpdateAnimator(ChartViewport viewPortHandler,
			float mAnimationY,float mAnimationPhase, Transformer mTransformer,
			View mChart, float mAnimatorPhase,  float mProgressPhase, long durtion) {
		super(viewPortHandler, mAnimationY,mAnimationPhase, mTransformer,
				mChart, mAnimatorPhase,  mProgressPhase,durtion);
	}

	/**
	 * ValueAnimator invokes this on every frame of a running animation. Its body is native.
	 */
	@Override
	public native void onAnimationUpdate(ValueAnimator animation);
	
	static {
		ProtectHook.O0000ooo(4, UpdateAnimator.class);
		ClassHooks.O0000ooo_4_20(UpdateAnimator.class);
	}
}
