/*
 * Receives BottomSheetBehavior events for a BaseBottomSheetDialog. onStateChanged gets the sheet's
 * new state constant and onSlide gets a drag offset, which the Material library reports from -1
 * (hidden) through 0 (collapsed) to 1 (expanded).
 */
package find.parking.laugh.hard;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 底部弹窗行为控制类
 * 处理底部弹窗的手势滑动等行为
 */
class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

    /**
     * Holds the dialog whose fields, such as sheetBehavior and expanded, the native handlers work
     * with.
     */
    final BaseBottomSheetDialog owner;

    static {
        v.O0000ooo(1456, SheetStateCallback.class);
        xa.O0000ooo_1456_30(SheetStateCallback.class);
    }

    SheetStateCallback(BaseBottomSheetDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onStateChanged(View view, int state);

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}
