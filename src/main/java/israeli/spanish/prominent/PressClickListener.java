/*
 * Click listener for a CalendarTabActivity that captures two views at construction, so its native
 * onClick can act on that exact pair along with the parent activity.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PressClickListener implements View.OnClickListener {
    final CalendarTabActivity parent;
    final View firstView;
    final View secondView;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2251, PressClickListener.class);
        ClassHooks.O0000ooo_2251_20(PressClickListener.class);
    }

    /**
     * All three references are final and set only here, so each listener is tied to one pair of
     * views.
     */
    PressClickListener(CalendarTabActivity parent, View firstView, View secondView) {
        this.parent = parent; this.firstView = firstView; this.secondView = secondView;
    }
    @Override public native void onClick(View v);
}
