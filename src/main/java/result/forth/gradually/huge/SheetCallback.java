/*
 * BottomSheetCallback bound to one BaseBottomSheetDialog. BottomSheetBehavior calls onStateChanged
 * when the sheet moves to a new state and onSlide repeatedly while it is dragged or settling. Both
 * bodies are native.
 */
package result.forth.gradually.huge;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.v;
import com.nativebridge.xa;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    final BaseBottomSheetDialog owner;

    static {
        v.O0000ooo(2789, SheetCallback.class);
        xa.O0000ooo_2789_30(SheetCallback.class);
    }

    SheetCallback(BaseBottomSheetDialog ref) {
        this.owner = ref;
    }

    @Override
    public native void onStateChanged(View bottomSheet, int newState);

    /**
     * slideOffset is 0 at the collapsed peek height and 1 when fully expanded, and it goes
     * negative toward -1 as the sheet moves toward hidden.
     */
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}
