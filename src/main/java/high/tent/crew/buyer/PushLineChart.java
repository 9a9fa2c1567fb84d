/*
 * Line chart view built on DistributeYellow that keeps several marker views and the Context it was
 * created with. Each of the three standard view constructors calls the matching superclass
 * constructor and then stores the Context. Initialisation, drawing, axis and label accessors,
 * marker setup and data input are native. Callers supply markers through two setMarker overloads,
 * a tapped point through setHighlightValue and Double values through setPushLineList.
 */
package high.tent.crew.buyer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.everybody.obviously.DistributeYellow;

import following.rely.asleep.stare.ValueMarkerView;
import following.rely.huge.entry.desperateorigin;

import java.text.DecimalFormat;
import java.util.ArrayList;

import strike.lifetime.link.urban.LabelMarkerView;

public class PushLineChart extends DistributeYellow{
	
	public ValueMarkerView valueMarkerView;
	public ValueMarkerView xAxisMarkerView;
	public strike.plastic.nearby.container.ValueMarkerView legendMarker;
	public LabelMarkerView simpleMarkerView;
	public desperateorigin chartMarker;
	public Context mContext;

	static {
		// Runs once when the class is initialised, before any constructor or native method is
		// reached.
		ClassHooks.registerNatives(1778, PushLineChart.class);
		ProtectHook.bindClass_1778_210(PushLineChart.class);
	}

	public PushLineChart(Context context) {
		super(context);
		// Assigned only after super() returns, so code that runs inside the superclass constructor
		// sees mContext as null.
		mContext = context;
	}

	public PushLineChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public PushLineChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}

	private native void OoooOO(boolean enabled);

	private native void ooO0o();

	public native void Ooo0o(DecimalFormat format);

	@Override
	public native void Ooo0ooo(Canvas canvas);

	public native void OooO000(Canvas canvas);

	public native void OooO0o(Canvas canvas);

	@Override
	public native void init();

	public native strike.lifetime.link.huge.LabeledAxis oo0oo0();

	public native following.huge.huge.TextLabel oo0oo00o();

	@Override
	public native strike.initially.entry.huge.desperateorigin oo0oo0O();

	public native following.huge.huge.TextLabel oo0oo0O0();

	@Override
	public native strike.initially.entry.huge.desperateorigin oo0oo0OO();

	@Override
	public native strike.initially.huge.huge.ChartAxis oo0oo0Oo();

	public native void ooOo00Oo();

	/**
	 * 点击点后，当需要显示一个标签
	 *
	 * @param highlight
	 */
	public native void setHighlightValue(high.huge.HighlightPoint highlight);

	/**
	 * Sets the MarkerView to draw over datapoints that are tapped on.
	 *
	 * @param legend
	 * @param xAxisPaintRender
	 * @param legendPaintRender
	 * @param valuePaintRender
	 */
	public native void setMarker(strike.plastic.nearby.container.ValueMarkerView legend, ValueMarkerView xAxisPaintRender, LabelMarkerView legendPaintRender,
						  ValueMarkerView valuePaintRender);

	/**
	 * Takes the same first three arguments as the other overload, plus a desperateorigin marker
	 * placed before the final ValueMarkerView.
	 */
	public native void setMarker(strike.plastic.nearby.container.ValueMarkerView pr, ValueMarkerView rr, LabelMarkerView renderer, desperateorigin marker,
			ValueMarkerView ref);

    /**
     * Takes boxed Double values. Because the parameter type is ArrayList, a plain List must be
     * copied into an ArrayList before the call.
     */
    public native void setPushLineList(ArrayList<Double> list);

}
