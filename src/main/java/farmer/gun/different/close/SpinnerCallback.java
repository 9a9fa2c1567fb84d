/*
 * Drawable callback tied to one spinner drawable: invalidate, schedule and unschedule requests go
 * to native code that has this spinner at hand.
 */
package farmer.gun.different.close;

import android.graphics.drawable.Drawable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SpinnerCallback implements Drawable.Callback {

    final SpinnerView.SpinnerDrawable spinner;

    static {
        // Binds the native methods of this class
        ProtectHook.O0000ooo(439, SpinnerCallback.class);
        ClassHooks.O0000ooo_439_40(SpinnerCallback.class);
    }

    /**
     * SpinnerDrawable builds this in a field initializer, passing itself, so the reference exists
     * before that drawable's constructor body runs.
     */
    SpinnerCallback(SpinnerView.SpinnerDrawable spinner) {
        this.spinner = spinner;
    }

    @Override
    public native void invalidateDrawable(Drawable who);

    @Override
    public native void scheduleDrawable(Drawable who, Runnable what, long when);

    @Override
    public native void unscheduleDrawable(Drawable who, Runnable what);
}
