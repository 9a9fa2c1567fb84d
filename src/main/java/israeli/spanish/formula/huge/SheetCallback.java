/*
 * BottomSheetBehavior callback bound to an ActionSheetDialog. It receives sheet state changes and
 * slide offsets, both handled natively, and reaches back into the dialog through its outer
 * reference.
 */
package israeli.spanish.formula.huge;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.v;
import com.nativebridge.xa;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final ActionSheetDialog outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1996, SheetCallback.class);
        xa.O0000ooo_1996_30(SheetCallback.class);
    }

    SheetCallback(ActionSheetDialog outer) {
        this.outer = outer;
    }

    @Override
    public native void onStateChanged(View view, int newState);

    /**
     * BottomSheetBehavior reports slideOffset from -1, when the sheet is hidden, through 0, when
     * collapsed, up to 1, when fully expanded.
     */
    @Override
    public native void onSlide(View view, float slideOffset);
}
