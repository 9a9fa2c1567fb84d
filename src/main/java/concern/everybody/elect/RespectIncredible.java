/*
 * A chart view that extends InteractionBrilliant and keeps all of its behaviour in native methods.
 * Drawing on a Canvas, touch handling, marker setup, line styling and listener registration have
 * no Java bodies. The Java side holds public state fields with their starting values and the three
 * standard view constructors, and the native methods are left to read and update those fields. The
 * static block runs once, when the class is first initialized, so the class is registered with the
 * nativebridge helpers before any instance exists or any native method of this class is called.
 */
package concern.everybody.elect;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.everybody.huge.nothingbomb;
import concern.exercise.mayor.InteractionBrilliant;

import following.rely.asleep.stare.ValueMarkerView;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import strike.lifetime.link.urban.LabelMarkerView;

public class RespectIncredible extends InteractionBrilliant {
    
	static {
		// Both registrations happen in the class initializer, so they finish before any
		// constructor or native method of this class can run.
		ProtectHook.register(63, RespectIncredible.class);
		ClassHooks.register_63_520(RespectIncredible.class);
	}

	/**
	 * TAG and sharedFlag are static, so one value is shared by every instance of this view.
	 */
	public static String TAG;
	public static boolean sharedFlag;
	public nothingbomb dataModel;
	public concern.exercise.mayor.InteractionBrilliant chartDelegate;

	public ValueMarkerView startPoint;
	public ValueMarkerView endPoint;
	public LabelMarkerView markerStyle ;

	public boolean drawLines = false;

	public Context mContext;

	public boolean drawingMode = false;

	/**
	 * This is filled by calling O00O00O0 while the instance fields are initialized, which happens
	 * after the superclass constructor returns. Code that reads this field from inside super(...)
	 * therefore sees 0.
	 */
	public int defaultColor = O00O00O0();

	public boolean touchEnabled = false;

	public boolean longPressed = false;

	public boolean zoomed = false;

	public boolean scrollEnabled = true;

	public boolean animated = true;

	public int midLines = 0;

	public boolean lineStyle = false;

	public boolean showMarker = true;

	public following.rely.huge.entry.desperateorigin markerInfo;

	public int markerIndex = 0;

	public int selectedIndex = 0;

	/**
	 * Starts null. Its type, together with minValue/maxValue and offsetX/offsetY below, matches
	 * the parameters of the five-argument native Ooo0o.
	 */
	public List<HashMap<String,String>> dataList = null;

	public float minValue = 0, maxValue = 0;

	public float offsetX = 0, offsetY = 0;
	public int pointCount = 0;

	public strike.plastic.huge.huge.InteractiveChart stateListener;
	public high.psychological.huge.huge.HighlightDrawer chartModel;

	public RespectIncredible(Context context) {
		super(context);
	}
	
	/**
	 * Only this constructor stores the context in mContext. The other two leave it null, so
	 * anything that reads mContext must allow for null when the view was built from code or with a
	 * default style.
	 */
	public RespectIncredible(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
	}
	 
	public RespectIncredible(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private native void OooOO0o(int value);

	private native void OoooOO(boolean enabled);

	private native void o0oo(Canvas canvas);

	private native void ooO0o();

	private native void ooO0o0oO();

	public native void Ooo(Canvas canvas);

	public native void Ooo(String text);

	public native void Ooo0o(concern.everybody.huge.desperateorigin priceChange);

	public native void Ooo0o(String label, float x, int paintBold, Canvas canvas);

	public native void Ooo0o(DecimalFormat numformat);

	public native void Ooo0o(List<HashMap<String,String>> data, float minValue, float maxValue, float offsetX, float offsetY);

	public native void Ooo0oO0(concern.everybody.huge.desperateorigin priceChange);

	/**
	 * Overrides a method inherited from InteractionBrilliant. Like every override in this class,
	 * its body is native.
	 */
	@Override
	public native void Ooo0ooo(Canvas canvas);

	public native void OooO00(boolean enabled);

	public native int OooO000(String label);

	/**
	 * This overload declares a checked Exception, so every Java caller must catch or rethrow it.
	 */
	public native void OooO000(Canvas canvas) throws Exception;

	public native void OooO00O(boolean enabled);

	public native void OooO00o(boolean enabled);

	public native void OooO0O(Canvas canvas);

	public native void OooO0O0(boolean enabled);

	public native void OooO0OO(boolean enabled);

	public native void OooO0Oo(boolean enabled);

	public native void OooOO0(int value);

	public native void OooOO0O(int value);

	public native void OoooOo(boolean enabled);

	@Override
	public native void init();

	public native void o0oo(String text);

	/**
	 * A true result tells Android the view consumed the event and should receive the rest of the
	 * gesture. The native body decides which value to return.
	 */
	@Override
	public native boolean onTouchEvent(MotionEvent event);

	public native void ooO0o0o();

	public native void ooO0o0o0();

	public native void ooO0o0oo();

	public native boolean ooO0oO0();

	public native void ooO0oO00();

	public native boolean ooO0oO0O();

	public native boolean ooO0oO0o();

	public native void ooOo00Oo();
 
	public native void setDrawingsEnable();

	public native void setDrawingsLineList(String str);

	public native void setDrawingsLineType(int l_color, String str2);

	public native void setDrawingsLines(Canvas canvas);

	public native void setDrawingsMidLines(Canvas canvas);

	public native void setLineColor(int lineColor);

	public native void setLineStyle(int lineStyle);

	public native void setLineWidth(int lineWidth);

	/**
	 * The setMarker overloads take more arguments step by step: first the three views, then a
	 * nothingbomb model as well, then marker info on top of that. The last overload takes the
	 * marker info without the current-point view.
	 */
	public native void setMarker(ValueMarkerView markerP, LabelMarkerView markerStyle, ValueMarkerView curP);

	public native void setMarker(ValueMarkerView markerP, LabelMarkerView markerStyle, ValueMarkerView curP, nothingbomb model);

	public native void setMarker(ValueMarkerView markerP, LabelMarkerView markerStyle, ValueMarkerView curP, nothingbomb model, following.rely.huge.entry.desperateorigin info);

	public native void setMarker(ValueMarkerView markerP, LabelMarkerView markerStyle, following.rely.huge.entry.desperateorigin info);

	/**
	 * Takes the same InteractiveChart type as the stateListener field.
	 */
	public native void setOnChartStateListenner(strike.plastic.huge.huge.InteractiveChart stateListener);
}
