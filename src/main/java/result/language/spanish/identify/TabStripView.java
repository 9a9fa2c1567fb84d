/*
 * Horizontally scrolling tab strip that follows a ViewPager. The constructor builds one horizontal
 * LinearLayout to hold the tab views and prepares three LayoutParams: natural width, equal weight,
 * and a larger weight for the selected tab. Page changes reach the strip through its PageListener.
 * The current position lives in currentPosition and is carried across state restoration by
 * SavedState.
 */
package result.language.spanish.identify;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class TabStripView extends HorizontalScrollView {

    /**
     * One listener object per strip, created with it and final, so it is never replaced.
     */
    public final PageListener pageChangeListener = new PageListener();

    public ViewPager viewPager;
    public int currentPosition = 0;

    public boolean averageWeight = true;
    /**
     * Starts as a dp value; the constructor overwrites it with the pixel equivalent for the
     * display.
     */
    public int tabPadding = 52;
    /**
     * Starts in sp; the constructor replaces it with pixels.
     */
    public int textSize = 14;
    /**
     * Opaque mid grey in ARGB: alpha 0xFF, each colour channel 0x66.
     */
    public int tabTextColor = 0xFF666666;
    public Typeface typeface = null;
    public int textStyle = Typeface.NORMAL;
    public int indicatorColor = 0;

    public int pageIndex;
    public LinearLayout tabsContainer;
    public int scrollPosition = 0;

    public LinearLayout.LayoutParams defaultTabLayoutParams;
    public LinearLayout.LayoutParams expandedTabLayoutParams;
    public LinearLayout.LayoutParams selectedTabLayoutParams;
    public Context context;

    static {
        ClassHooks.O0000ooo(3184, TabStripView.class);
        ProtectHook.O0000ooo_3184_130(TabStripView.class);
    }

    public TabStripView(Context context) {
        this(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        // Stretches the single child to at least the viewport width, so weighted tabs can fill the
        // screen when their content is narrow.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; clearing this flag lets the strip draw on its own
        // canvas.
        setWillNotDraw(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        tabsContainer.setLayoutParams(params);
        // A HorizontalScrollView accepts only one direct child, so tabs go into this container
        // rather than into the strip itself.
        addView(tabsContainer);

        final DisplayMetrics dm = getResources().getDisplayMetrics();
        // With a density of 2.0, 52 dp becomes 104 px; the int cast truncates any fraction.
        tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                tabPadding, dm);
        // With a scaled density of 3.0, 14 sp becomes 42 px, so the field holds pixels from here
        // on.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                textSize, dm);

        // For tabs that keep their natural width and let the strip scroll.
        defaultTabLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        // Zero width with a weight lets LinearLayout split spare width by weight; three tabs with
        // one selected share it as 1.2 : 1 : 1, giving the selected tab 37.5%.
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        selectedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);
    }

    static native void access$7100(TabStripView tabStrip, int position, int offset);

    public native void setOnIsAverageWeight(boolean an);

    public native void setCurrentPosition(int index);

    private native void Ooo0ooO(int position, int state);

    private native void Ooo0oOO(int position, String title);

    private native void Ooo0o(int position, View view);

    public native void setViewPager(ViewPager viewPager);

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    @Override
    public native Parcelable onSaveInstanceState();

    public native void oOOoOooO();

    public static class SavedState extends BaseSavedState {
        public int currentPosition;
        public static final Parcelable.Creator<SavedState> CREATOR = null;

        static {
            ClassHooks.O0000ooo(3183, SavedState.class);
            ProtectHook.O0000ooo_3183_30(SavedState.class);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the parent's state first, then one int; a Parcel is read in write order, so
         * writeToParcel must append currentPosition after the parent's data.
         */
        public SavedState(Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);
    }

    /**
     * Non-static inner class, so each PageListener is bound to the strip that created it.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {

        static {
            ClassHooks.O0000ooo(3181, PageListener.class);
            ProtectHook.O0000ooo_3181_40(PageListener.class);
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageScrollStateChanged(int state);

        @Override
        public native void onPageSelected(int position);
    }
}
