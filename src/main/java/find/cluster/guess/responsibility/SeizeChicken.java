/*
 * A ScrollView whose scroll handling is done in native methods. Callers attach a desperateorigin
 * listener, which has top and bottom callbacks, and onScrollChanged overrides the platform hook
 * that runs after each scroll position change. Two public flags, both false at construction, sit
 * beside the listener field.
 */
package find.cluster.guess.responsibility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class SeizeChicken extends ScrollView {
    /**
     * Set through the native setOnScrollChangeListener and null until then.
     */
    public desperateorigin scrollListener;
    public boolean scrollEnabled = false;
    public boolean flingEnabled = false;

    static {
        // Runs once, when the class is first initialized, so it comes before every constructor
        // call.
        ProtectHook.register(1026, SeizeChicken.class);
        ClassHooks.registerClass_1026_50(SeizeChicken.class);
    }

    public SeizeChicken(Context context) {
        super(context);
    }

    public SeizeChicken(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeizeChicken(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Takes a desperateorigin instead of the platform View.OnScrollChangeListener, so this is an
     * overload of the View method, not an override.
     */
    public native void setOnScrollChangeListener(desperateorigin listener);

    /**
     * ScrollView calls this after each scroll with the new offsets (l, t) and the previous ones
     * (oldl, oldt).
     */
    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public interface desperateorigin {
        void onScrollTop();
        void onScrollBottom();
    }
}
