/*
 * Custom RelativeLayout holding an ImageView and a resource string. It can notify an
 * OnRemoveListener, passing itself. Every constructor ends by calling the native init, so a view
 * inflated from XML and one created in code go through the same setup. reset, setResource and
 * setOnRemoveListener are native and operate on the public fields.
 */
package israeli.spanish.interesting.personally;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class ShopSpring extends RelativeLayout {

    /**
     * Stays null until setOnRemoveListener is called, so code reading it must allow for no
     * listener.
     */
    public OnRemoveListener removeListener;
    public ImageView imageView;
    public String resource;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2053, ShopSpring.class);
        ProtectHook.prepareClass2053_80(ShopSpring.class);
    }

    public interface OnRemoveListener {
        /**
         * Receives the ShopSpring instance being removed, so a single listener can serve several
         * views.
         */
        void onRemove(ShopSpring view);
    }

    public ShopSpring(Context context) {
        super(context);
        // Each constructor calls init after super, so the base RelativeLayout is fully set up
        // first.
        init();
    }

    public ShopSpring(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShopSpring(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Native conversion from a float to an int pixel value.
     */
    private native int dp2px(float f);

    private native void init();

    public native void reset();

    public native void setOnRemoveListener(OnRemoveListener listener);

    public native void setResource(String path);
}
