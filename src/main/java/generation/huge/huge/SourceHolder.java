/*
 * Ties an Activity to a SwipeBackFrame. The constructor stores only the activity and leaves source
 * null. The rest is native: a static method that takes an Activity and returns a SourceHolder,
 * O0OOo0 that returns a SwipeBackFrame, and findViewById by resource id.
 */
package generation.huge.huge;

import android.app.Activity;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.correct.draft.SwipeBackFrame;

public class SourceHolder {
    /**
     * Still null after construction, because the constructor does not assign it.
     */
    public SwipeBackFrame source;
    public Activity mActivity;

    static {
        ProtectHook.O0000ooo(1758, SourceHolder.class);
        ClassHooks.O0000ooo_1758_60(SourceHolder.class);
    }

    public SourceHolder(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public static native SourceHolder OooooO(Activity activity);

    public native void O0OOO();

    public native SwipeBackFrame O0OOo0();

    public native View findViewById(int resId);

    public native void o0oO0oOo();
}
