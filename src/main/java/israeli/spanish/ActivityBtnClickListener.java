/*
 * Button-press callback that stores a WebFragment, an Activity and a boolean once, in final
 * fields, and passes the pressed button's int to the native onBtnClick, which can reach all three.
 */
package israeli.spanish;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ActivityBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final WebFragment host;
    final Activity activity;
    final boolean flag;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1898, ActivityBtnClickListener.class);
        ClassHooks.O0000ooo_1898_20(ActivityBtnClickListener.class);
    }

    /**
     * Argument order is host, flag, activity, unlike the field order, so callers must pass the
     * boolean second.
     */
    ActivityBtnClickListener(WebFragment  host, boolean  flag, Activity  activity) {
        this.host = host;
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public native void  onBtnClick(int button);
}
