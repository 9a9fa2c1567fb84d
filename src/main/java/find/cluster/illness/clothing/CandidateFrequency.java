/*
 * Expandable and collapsible text block: a LinearLayout that holds the main text and a hint view,
 * toggles between expanded and collapsed states, can show an image, and reports each change
 * through the nothingbomb listener. The two- and three-argument constructors read XML attributes
 * through Ooo0oo0. The one-argument constructor reads none, so fields keep their Java defaults:
 * expanded false, line counts and sizes 0, drawables and texts null, convertText true. Height
 * changes are animated by the inner desperateorigin animation, which takes its duration from
 * animDuration when it is created; enormousjail and pressmeasurement are helpers bound to one
 * instance.
 */
package find.cluster.illness.clothing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 可展开收起的TextView
 *
 */
public class CandidateFrequency extends LinearLayout implements View.OnClickListener {

    public static final String ellipsisText = null;

    public TextView textView;
    public TextView hintView;
    /**
     * Starts false, so a view begins collapsed unless native code sets it otherwise.
     */
    public boolean expanded; //是否展开

    public int maxLines;
    public int minLines;
    public int collapsedLines;

    public int lineHeight;
    public Drawable expandDrawable;
    public String expandText;
    public String collapseText;
    public Drawable collapseDrawable;
    public int animDuration;
    public int imageSize; //图片尺寸
    public float textSize;
    public nothingbomb expandListener;

    public boolean showImage;

    /**
     * The only field with a non-default initial value.
     */
    public boolean convertText = true;

    static {
        v.O0000ooo(1173, CandidateFrequency.class);
        xa.O0000ooo_1173_130(CandidateFrequency.class);
    }

    /**
     * Reads no attributes, unlike the other two constructors, so every field keeps its Java
     * default.
     */
    public CandidateFrequency(final Context context) {
        super(context);
    }

    public CandidateFrequency(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        Ooo0oo0(attrs);

    }

    public CandidateFrequency(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oo0(attrs);
    }

    /**
     * Takes a TextView and returns an int computed natively.
     */
    private native int Ooo0oO0(TextView tv);

    private native void Ooo0oo0(AttributeSet attrs);

    private native void oooO0OO0();

    @Override
    public native void onClick(View v);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Takes the flag together with the text to show.
     */
    public native void setConvertText(boolean convertText, CharSequence text);

    /**
     * 设置展开按钮的文案
     */
    public native void setExpandCollapseHintText(String expandText, String collapseText);

    public native void setOnExpandChangedListener(nothingbomb expandListener);

    public native void setShowImage(boolean showImage);

    public native void setText(CharSequence title);

    /**
     * 展开收起回调
     */
    public interface nothingbomb {
        void onExpandChanged(boolean isExpanded);
    }

    /**
     * Animation for one view between two heights; the view and both heights are final, so they are
     * fixed at construction.
     */
    public class desperateorigin extends Animation {
        public final View view;
        public final int startHeight;
        public final int endHeight;

        static {
            v.O0000ooo(1172, desperateorigin.class);
            xa.O0000ooo_1172_40(desperateorigin.class);
        }

        public desperateorigin(View v, int startHeight, int endHeight) {
            this.view = v;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            // Reads the outer view's animDuration once, when the animation is constructed, so this
            // instance is tied to one CandidateFrequency.
            setDuration(CandidateFrequency.this.animDuration);
        }

        @Override
        public native void applyTransformation(float interpolatedTime, Transformation t);

        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        @Override
        public native boolean willChangeBounds();

    }
}
