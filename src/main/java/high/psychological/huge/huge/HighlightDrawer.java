/*
 * Abstract base for drawing highlighted chart points and testing hits on them. The constructor
 * builds the drawer's resources from a Context: a DecimalFormat, two value markers and a label
 * marker from one layout, an anti-aliased Paint, an axis renderer, two decoded bitmaps and an
 * empty LineStyle list. Most operations are native. Subclasses supply the drawing of one entry and
 * four boolean tests over indices, coordinates and HighlightPoint pairs.
 */
package high.psychological.huge.huge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.everybody.elect.desperateorigin;

import following.rely.asleep.stare.ValueMarkerView;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import strike.lifetime.link.urban.LabelMarkerView;

/**
 * Base class for drawing highlighted points.
 */
@NBSInstrumented
public abstract class HighlightDrawer {
	public strike.lifetime.evidence.ChartViewport mViewPortHandler;
	public List<concern.exercise.reality.LineStyle> highlightList;
	public Paint paint;
	public ValueMarkerView xAxisPaintRender;
	public ValueMarkerView valuePaintRender;
	public LabelMarkerView legendPaintRender;
	public int drawMode = 2;//是否是画线模式
	public int lineStyle = 1;//画线的样式
	public Path pathStart = new Path();
	public Path pathEnd = new Path();
	public int lineCap = 1;
	/**
	 * 定义标注点圆形半径
	 */
	public float radius = 24.0F;
	/**
	 * 相应标注点圆形半径
	 */
	public float selectionRadius = 16.0F;
	public float labelPadding = 50.0F;
	public float labelWidth = 100.0F;
	/**
	 * R.color values are resource ids, so this int has to be resolved through the Context's
	 * resources before a Paint can use it as a colour.
	 */
	public int textColor = R.color.arrestwhat;
	/**
	 * 左标注点--用于选择功能
	 */
	public Bitmap bitmapLeft;
	/**
	 * 右标注点--用于选择功能
	 */
	public Bitmap bitmapRight;
	public Context mContext;
	public strike.lifetime.entry.entry.desperateorigin axisRenderer;
	public concern.exercise.reality.LineStyle data;
	public desperateorigin touchListener;
	public high.huge.HighlightPoint highlight;
	/**
	 * 缩放起点
	 */
	public float startX = 0.0F;
	public float startY = 0.0F;
	/**
	 * Starts empty rather than null, so it can be measured or joined before any label is set.
	 */
	public String labelText = "";
	public int strokeType = 0;
	public int sliceIndex = 0;
	/**
	 * Created in the constructor and passed to both value markers, so they receive the same
	 * instance.
	 */
	public DecimalFormat decimalFormat;
	
	static {
		// Runs once on class initialisation, so it finishes before any constructor or native
		// method below is reached.
		ClassHooks.registerNatives(1772, HighlightDrawer.class);
		ProtectHook.bindClass_1772_330(HighlightDrawer.class);
	}
	
	public HighlightDrawer(Context context) {
		mContext = context;
		
		// Built before the markers because both value markers receive it; creating them first
		// would hand them a null format. The pattern comes from the decrypt call.
		decimalFormat = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", ""));
		// All three markers use the same layout resource; only the two value markers take the
		// number format.
		xAxisPaintRender = new ValueMarkerView(context, R.layout.majorpause, decimalFormat);
		legendPaintRender = new LabelMarkerView(context, R.layout.majorpause);
		valuePaintRender = new ValueMarkerView(context, R.layout.majorpause, decimalFormat);
		
		// ANTI_ALIAS_FLAG smooths the edges of lines, circles and text drawn with this paint.
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		axisRenderer = new strike.lifetime.entry.entry.desperateorigin(context);
		
		// Both marker bitmaps are decoded once per instance here rather than on every draw.
		bitmapLeft = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.marketingdismiss);
		bitmapRight = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.sidearrival);
		
		// Starts empty; entries can be added to the mutable ArrayList later.
		highlightList = new ArrayList<>();
	}
	
	public native int O0OOOO0();
	
	public native List<concern.exercise.reality.LineStyle> O0oOOOO();
	
	public native concern.exercise.reality.LineStyle Ooo0o(float x, float y, Canvas canvas);
	
	public native high.huge.HighlightPoint Ooo0o(high.huge.HighlightPoint highlight, float x, float y);
	
	/**
	 * Each subclass draws one LineStyle entry at the given index on the canvas.
	 */
	public abstract void Ooo0o(Canvas canvas, concern.exercise.reality.LineStyle entry, int index);
	
	public native void Ooo0o(Canvas canvas, high.huge.HighlightPoint highlight, boolean selected);
	
	public native void Ooo0o(concern.exercise.reality.LineStyle point, boolean selected);
	
	public native void Ooo0o(strike.lifetime.evidence.ChartViewport viewPortHandler);
	
	/**
	 * The overloads take a point index with a value and an x, an index with x and y plus two
	 * coordinate arrays, the same plus a third array, or a set index with two HighlightPoints.
	 */
	public abstract boolean Ooo0o(int point, float v, float currentX);
	public abstract boolean Ooo0o(int point, float x, float y, float[] xValues, float[] yValues);
	public abstract boolean Ooo0o(int point, float x, float y, float[] xValues, float[] yValues, float[] zValues);
	public abstract boolean Ooo0o(int set, high.huge.HighlightPoint l, high.huge.HighlightPoint h);
	
	public native boolean Ooo0o(high.huge.HighlightPoint first, high.huge.HighlightPoint second);
	
	public native float[] Ooo0oO0(int index, float value);
	
	public native high.huge.HighlightPoint Ooo0oOO(int index, float value);
	
	public native void Ooo0oOO(desperateorigin listener);
	
	public native void Ooo0oo(high.huge.HighlightPoint highlight);
	
	public native boolean Ooo0oo0(float left, float top, float right, float bottom);
	
	public native high.huge.HighlightPoint Ooo0ooO(high.huge.HighlightPoint highlight);
	
	public native high.huge.HighlightPoint Ooo0ooo(high.huge.HighlightPoint highlight);
	
	public native void OooO0o0(Canvas canvas);
	
	public native void OooO0oO(List<concern.exercise.reality.LineStyle> points);
	
	public native void o0OOOO0O();
	
	public native float[] o0oo(high.huge.HighlightPoint highlight);
	
	public native void o0ooOO00();
	
	public native void o0ooOOo0();
	
	public native void oOOoOo0o(int value);
	
	public native void ooO0oOOO(int value);
	
	public native void setLineColor(int color);
	
	public native void setLineStyle(int style);
	
	public native void setLineWidth(int width);
	
	public native void setmFormat(DecimalFormat format);
}
