/*
 * Click listener for a CalendarTabActivity that keeps a target view and a second view, so its
 * native onClick works on those two views together with the parent activity.
 */
package israeli.spanish.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SolidClickListener implements View.OnClickListener {
    final CalendarTabActivity parent;
    final View targetView;
    final View secondView;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2252, SolidClickListener.class);
        ClassHooks.O0000ooo_2252_20(SolidClickListener.class);
    }

    /**
     * The views are captured once; if the layout swaps them later, this listener still refers to
     * the originals.
     */
    SolidClickListener(CalendarTabActivity parent, View targetView, View secondView) {
        this.parent = parent; this.targetView = targetView; this.secondView = secondView;
    }
    @Override public native void onClick(View v);
}
