/*
 * Specialises SegmentRenderer so that value text is drawn left-aligned. The constructor hands the
 * data provider, animator and viewport to the superclass and then changes valuePaint's alignment.
 * Every other method is native and overrides or overloads the inherited Ooo0o family and its
 * related calls.
 */
package high.psychological.entry.huge;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.huge.SegmentRenderer;

import strike.lifetime.number.slow.ChartAnimator;

public class LeftTextRenderer extends SegmentRenderer {
	
	static {
		// Runs once when the class is initialised, before any constructor or native method here is
		// reached.
		ClassHooks.registerNatives(1774, LeftTextRenderer.class);
		ProtectHook.bindClass_1774_80(LeftTextRenderer.class);
	}
	
	public LeftTextRenderer(high.french.huge.ChartDataProvider dataProvider, ChartAnimator animator, strike.lifetime.evidence.ChartViewport viewPortHandler) {
		super(dataProvider, animator, viewPortHandler);
		
		// Set after super() so it replaces whatever alignment the superclass left on valuePaint; a
		// text's x position then marks its left edge.
		valuePaint.setTextAlign(Paint.Align.LEFT);
	}
	
	@Override
	public native void Ooo0o(float x1, float y1, float x2, float y2, argument.politics.permission.Transformer renderPaint);
	
	@Override
	public native void Ooo0o(Canvas c, argument.commercial.entry.desperateorigin dataSet, int index);
	
	public native void Ooo0o(Canvas c, String text, float x, float y, int color);
	
	@Override
	public native float[] Ooo0o(argument.politics.permission.Transformer trans, argument.commercial.entry.desperateorigin data, int size);
	
	@Override
	public native void Ooo0oOO();
	
	@Override
	public native void Ooo0oo(Canvas c);
	
	@Override
	public native boolean ooOO000();
}
