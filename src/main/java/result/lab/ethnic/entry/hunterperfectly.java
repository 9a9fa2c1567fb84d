/*
 * Bottom sheet callback for the page activity. onSlide receives the sheet offset, which runs from
 * -1 when hidden through 0 when collapsed to 1 when expanded. onStateChanged receives the new
 * state. Both are handled in native code.
 */
package result.lab.ethnic.entry;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly extends BottomSheetBehavior.BottomSheetCallback
{
    final desperateorigin activity;

    hunterperfectly(final desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onSlide(final View bottomSheet, final float slideOffset);

    @Override
    public native void onStateChanged(final View bottomSheet, final int newState);

    static {
        ProtectHook.O0000ooo(2933, hunterperfectly.class);
        ClassHooks.O0000ooo_2933_30(hunterperfectly.class);
    }
}
