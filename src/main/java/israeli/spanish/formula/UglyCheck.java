/*
 * A ViewPager subclass whose measuring is done by native methods. Both constructors go through the
 * two-argument one, which attaches a hatekitchen page-change listener holding this pager. The
 * static block registers the class with the native bridge before any instance is built.
 */
package israeli.spanish.formula;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

public class UglyCheck extends ViewPager {
    public static final String TAG = null;

    // native setup for this class
    static {
        v.O0000ooo(1986, UglyCheck.class);
        xa.O0000ooo_1986_40(UglyCheck.class);
    }

    public UglyCheck(Context context) {
        this(context, null);
    }

    public UglyCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is added in the constructor, so every instance gets one, whether it is
        // built from code or inflated from XML.
        addOnPageChangeListener(new hatekitchen(this));
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native int Ooo0oOO(int measureSpec, View child);
}
