/*
 * A horizontally scrolling tab strip. The constructor puts a full-size horizontal LinearLayout
 * inside the scroll view, converts the dp and sp defaults to pixels, and then lets XML attributes
 * override them. After that it builds two paints and three kinds of tab layout params. Pager
 * binding, tab building, styling setters, drawing and state saving are native methods that work
 * through the public fields declared here, while SavedState carries currentPosition through a
 * Parcel.
 */
package farmer.canadian.saving;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.Locale;

public class BombPromise extends HorizontalScrollView {
public interface OnTabClickListener { 
void onTabClick( int position ); }

public interface TabWidthProvider { 
int getTabWidth( int position ); 
}
/**
 * Being an inner class, it holds an implicit reference to its enclosing BombPromise, so its native
 * callbacks can reach that strip's fields.
 */
public class InternalPageListener implements ViewPager.OnPageChangeListener {
 static {
  v.O0000ooo(153, InternalPageListener.class);
  xa.O0000ooo_153_40(InternalPageListener.class);
 }

 @Override public native void onPageScrolled(int position , float positionOffset , int positionOffsetPixels );
 @Override public native void onPageScrollStateChanged(int state);
 @Override public native void onPageSelected(int position);

}

public static final int[] styleableAttrs = null;
public boolean allCaps = true; 
public boolean shouldExpand = false;  
/**
 * One listener per strip, created when the field is initialized and never replaced, since the
 * field is final.
 */
public final InternalPageListener internalPageListener = new InternalPageListener();  
public static class SavedState extends View.BaseSavedState {
public static final Parcelable.Creator<SavedState> CREATOR = null;
public int currentPosition;

static {
 v.O0000ooo(155, SavedState.class);
 xa.O0000ooo_155_30(SavedState.class);
}

public SavedState(Parcelable superState) {
 super(superState);
}

/**
 * The superclass state is read first, then one int, so writeToParcel must write them in that same
 * order or currentPosition gets the wrong value.
 */
public SavedState( Parcel in ) {
 super(in);
 currentPosition = in.readInt();
}
 @Override public native void writeToParcel(Parcel dest, int flags);
 } 

public OnTabClickListener clickListener;
 public LinearLayout tabsContainer; 
 public ViewPager viewPager;
 public int tabCount;
 public int currentPosition = 0;
public int selectedPosition = 0; 
public float pageOffset = 0; 
public Paint rectPaint; 
 public Paint dividerPaint;  
/**
 * As ARGB ints, the defaults are opaque grey for the indicator, fully transparent (alpha 0) for
 * the underline, so it shows only if a color is set, and black with alpha 0x1A for dividers.
 */
public int indicatorColor = -10066330; public int underlineColor = 16777215; public int dividerColor = 436207616; public int tabBackground = R.color.absorbrare;
public Typeface typeface = null;
/**
 * Starts in sp and becomes pixels in the constructor; the other size fields here start in dp and
 * are converted the same way.
 */
public int textSize = 14; 
public int textColor = -10066330;
 public int tabPadding = 20;
public int tabMinWidth = 0; 
 public int typefaceStyle = 0;
/**
 * Tabs with wrapTabParams take their content width, while the two zero-width weighted params split
 * leftover space by weight. For example, with 440 px left over, weights 1.0 and 1.2 give tabs of
 * 200 and 240 px.
 */
public LinearLayout.LayoutParams wrapTabParams; 
 public LinearLayout.LayoutParams expandTabParams; 
public LinearLayout.LayoutParams expandTabParamsWeighted;
public ViewPager.OnPageChangeListener pageListener; 
 public Locale locale; 
public boolean fontEnabled = true; 
public int indicatorHeight = 3; 
public int scrollOffset = 52; 
public int dividerPadding = 0; 
public boolean averageWeight = false; 
public int underlineHeight = 2; 
public int paintStrokeWidth = 0; 
public boolean pendingLayout = false; 
public Bitmap backgroundBitmap; 
public int pendingScrollX = 0;

static {
 v.O0000ooo(156, BombPromise.class);
 xa.O0000ooo_156_410(BombPromise.class);
}

 public BombPromise(Context context) {
  this(context, null);
 }

 public BombPromise(Context context, AttributeSet attrs) {
  this(context, attrs, 0);
 }

 public BombPromise(Context context, AttributeSet attrs, int defStyle) {
  super(context, attrs, defStyle);
  // Fill-viewport stretches the tab container to at least the visible width, so weighted tabs have
  // space to share even when their content is narrow.
  setFillViewport(true);
  // A ViewGroup skips onDraw by default, so without this the native onDraw would never be called.
  setWillNotDraw(false);
  tabsContainer = new LinearLayout(context);
  tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
  tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
  addView(tabsContainer);
  DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
  // The dp defaults become pixels before any XML value is read, so attribute fallbacks are already
  // in pixels. At density 2.0, scrollOffset 52 becomes 104; at 1.5, indicatorHeight 3 gives 4.5
  // and the cast truncates it to 4.
  scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, displayMetrics);
  indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, displayMetrics);
  tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, displayMetrics);
  underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, displayMetrics);
  dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, displayMetrics);
  tabMinWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabMinWidth, displayMetrics);
  paintStrokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paintStrokeWidth, displayMetrics);
  textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, displayMetrics);
  TypedArray a = context.obtainStyledAttributes(attrs, styleableAttrs);
  textSize = a.getDimensionPixelSize(0, textSize);
  textColor = a.getColor(1, textColor);
  a.recycle();
  // Each getter falls back to the current field value when the attribute is absent. textSize is
  // read twice, and this later read wins when it is present.
  TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.connectionancient);
  indicatorColor = styled.getColor(R.styleable.connectionancient_transferleadership, indicatorColor);
  underlineColor = styled.getColor(R.styleable.connectionancient_activefactory, underlineColor);
  dividerColor = styled.getColor(R.styleable.connectionancient_occupydimension, dividerColor);
  indicatorHeight = styled.getDimensionPixelSize(R.styleable.connectionancient_themhistorian, indicatorHeight);
  tabPadding = styled.getDimensionPixelSize(R.styleable.connectionancient_contrastsnap, tabPadding);
  underlineHeight = styled.getDimensionPixelSize(R.styleable.connectionancient_accidentstand, underlineHeight);
  dividerPadding = styled.getDimensionPixelSize(R.styleable.connectionancient_jetmotion, dividerPadding);
  tabMinWidth = styled.getDimensionPixelSize(R.styleable.connectionancient_violenthardly, tabMinWidth);
  tabBackground = styled.getResourceId(R.styleable.connectionancient_doghappy, tabBackground);
  shouldExpand = styled.getBoolean(R.styleable.connectionancient_impressiveforward, shouldExpand);
  scrollOffset = styled.getDimensionPixelSize(R.styleable.connectionancient_expectationdiscover, scrollOffset);
  allCaps = styled.getBoolean(R.styleable.connectionancient_rememberpure, allCaps);
  textSize = styled.getDimensionPixelSize(R.styleable.connectionancient_heartopponent, textSize);
  // Each TypedArray must be recycled once read, and no value may be read from it afterwards.
  styled.recycle();
  rectPaint = new Paint();
  rectPaint.setAntiAlias(true);
  rectPaint.setStyle(Paint.Style.FILL);
  dividerPaint = new Paint();
  dividerPaint.setAntiAlias(true);
  dividerPaint.setStrokeWidth(paintStrokeWidth);
  wrapTabParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
  expandTabParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F);
  expandTabParamsWeighted = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.2F);
  // locale has no initializer, so within this constructor it is always null and always takes the
  // configuration's locale.
  if (locale == null) {
   locale = getResources().getConfiguration().locale;
  }
 }

public native void oOOoOooO();

private native void Ooo0oOO ( final int position, final String title );

private native void Ooo0o( final int position, final View tab );

static native void access$7100( BombPromise promise, int position, int offset );

private native void Ooo0ooO(final int position, int color);

private native void Ooo0oo( int position, int offset );

private native void o000ooOo();

public native void oOOoo0( int position );

public native void oOOoo00o( int position );

public native void oOOoo0O( int position );

public native void oOOoo0O0( int position );

public native void setViewPager( ViewPager pager );

public native void setOnPageChangeListener( ViewPager.OnPageChangeListener listener );

public native void setClickChangeListener( OnTabClickListener listener );

public native void setIndicatorColorResource( int resId );

public native void setIndicatorColor( int indicatorColor );

public native void setIndicatorHeight( int indicatorLineHeightPx );

public native void setUnderlineHeight( int underlineHeightPx );

public native void setUnderlineColorResource( int resId );

public native void setUnderlineColor( int underlineColor );

public native void setDividerColor( int dividerColor );

public native void setDividerColorResource( int resId );

public native void setDividerPadding( int dividerPaddingPx );

public native void setTabPaddingLeftRight( int paddingPx );

public native void setScrollOffset( int scrollOffsetPx );

public native void setShouldExpand( boolean shouldExpand );

public native void setOnIsAverageWeight( boolean isAverage );

public native void setOnQuoteTabWidth();

public native void setTabBackground(int resId);

public native void setTextSize(int textSizePx);

public native void setTextColor(int textColor2);

public native void setTextColorResource(int resId);

public native void setAllCaps( boolean isAllCaps );

/**
 * Reached only because the constructor called setWillNotDraw(false).
 */
@Override public native void onDraw( Canvas canvas );

private native void Ooooo0( Canvas canvas );

public native void setTypeface( Typeface typeface, int style );

/**
 * The framework passes back the Parcelable that onSaveInstanceState returned, matched by view id,
 * so state comes back only when the strip has an id.
 */
@Override public native void onRestoreInstanceState( Parcelable state );

@Override public native Parcelable onSaveInstanceState();
}
