/*
 * Linear layout that manages up to maxCount picked items, 3 by default, as ShopSpring views inside
 * a FrameLayout container, next to an add button and a tip text. It keeps itemList and
 * selectedItems and takes paths one at a time or as a list. It reports cancel, count changes and
 * item clicks to a nothingbomb listener, while animated steps run through the inner animator
 * listener and the separate update listeners that capture this view.
 */
package israeli.spanish.trip.recall;

import israeli.spanish.interesting.personally.ShopSpring;
import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;


import java.util.ArrayList;
import java.util.List;

public class BedroomImportant extends LinearLayout {
    /**
     * Defaults to 3 until setMaxCount replaces it.
     */
    public int maxCount = 3;
    public FrameLayout container;
    public ImageView addButton;
    public TextView tipText;

    /**
     * Both lists start empty rather than null, so reads made before init see an empty list.
     */
    public List<ShopSpring> selectedItems = new ArrayList<>();
    public nothingbomb listener;

    public List<ShopSpring> itemList = new ArrayList<>();
    public boolean animating = false;

    static {
        v.O0000ooo(2696, BedroomImportant.class);
        xa.O0000ooo_2696_210(BedroomImportant.class);
    }

    /**
     * Every one of the three constructors calls init after the superclass setup, so each instance,
     * whether built in code or inflated, has gone through init.
     */
    public BedroomImportant(Context context) {
        super(context);
        init();
    }

    public BedroomImportant(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BedroomImportant(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    /**
     * Replaces the listener that receives the cancel, count-change and item-click callbacks.
     */
    public native void setOnPickImageListener(nothingbomb listener);

    public native void setMaxCount(int maxCount);

    private native View O00o00o();

    private native ShopSpring O00o00o0();

    private native void O00o00Oo();

    private native void Ooo0o(ShopSpring item, List<ShopSpring> itemList);

    static native void access$7100(BedroomImportant view, ShopSpring item);

    private native void Ooo0oO0(ShopSpring item);

    private native void Ooo0oOO(ShopSpring item);

    private native void Ooo0oOo(ShopSpring item);

    private native void oOOoOo0O(List<ShopSpring> removeList);

    private native void oo0oooo(boolean animate);

    private native void oo0ooooO(boolean animate);

    /**
     * Takes a single path string, while OooOOOO takes a whole list of paths.
     */
    public native void o000oOO0(String path);

    public native void OooOOOO(List<String> pathList);

    private native void Ooo0oo0(ShopSpring item);

    private native int dp2px(float dp);

    /**
     * Non-static inner class, so each instance is bound to one BedroomImportant and can reach its
     * fields and the animating flag.
     */
    public class desperateorigin implements Animator.AnimatorListener {
        static {
            v.O0000ooo(2695, desperateorigin.class);
            xa.O0000ooo_2695_50(desperateorigin.class);
        }

        @Override
        native public void onAnimationStart(Animator animation);


        @Override
        native public void onAnimationEnd(Animator animation);

        @Override
        native public void onAnimationCancel(Animator animation);

        @Override
        native public void onAnimationRepeat(Animator animation);
    }

    /**
     * Callbacks the view makes to its owner. Each one passes the view itself, so one listener can
     * serve several instances, and onCountChanged also carries a size.
     */
    public interface nothingbomb {
        void onPickCancel(BedroomImportant pickImageView);

        void onCountChanged(BedroomImportant pickImageView, int size);

        /**
         * Besides the view, this callback passes the clicked ShopSpring item and a URL string.
         */
        void onImageClick(BedroomImportant pickImageView, ShopSpring pickImageItemView, String systemUrl);

    }
}
