/*
 * Touch listener that holds a click listener and a width and height, checked at construction, and
 * handles touches in native code. It also holds a Handler and a repeat Runnable that is built with
 * this instance, for work posted to the handler. The static block runs when the class is first
 * initialized, so the native registration is done before the first constructor call.
 */
package israeli.spanish.formula;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class nothingbomb implements View.OnTouchListener {

    /**
     * Required collaborator: the constructors refuse null, so code holding an instance can rely on
     * this being non-null.
     */
    public final View.OnClickListener clickListener;

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    /**
     * The no-argument Handler constructor binds to the Looper of the thread creating this object,
     * so instances must be built on a thread that has one, such as the main thread.
     */
    public Handler mHandler = new Handler();
    /**
     * Built during field initialization, before the constructor body runs, and given this
     * instance, so it exists even if the constructor later throws.
     */
    public Runnable repeatRunnable = new hunterperfectly(this);


    /**
     * Unlike height, width is not final and can be changed after construction, so the non-negative
     * check only holds at creation time.
     */
    public int width;
    public final int height;


    public View anchorView;

    static {
        ProtectHook.guard(1957, nothingbomb.class);
        ClassHooks.registerNothingbomb(nothingbomb.class);
    }

    public nothingbomb(int width, int height, View.OnClickListener listener) {
        // Both checks run before any field is assigned; zero width or height passes, and only
        // negative values are rejected.
        if (listener == null) {
            throw new IllegalArgumentException(huge.huge.huge.StringCipher.decrypt("", ""));
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(huge.huge.huge.StringCipher.decrypt("", ""));
        }
        this.width = width;
        this.height = height;
        clickListener = listener;
    }

    public nothingbomb(View.OnClickListener listener) {
        // Default size 400 by 100, delegated to the main constructor so the same null check
        // applies.
        this(400, 100, listener);
    }
}
