/*
 * View click listener bound to an ActionSheetDialog. onClick runs natively, and the dialog it was
 * built with is its only Java state.
 */
package israeli.spanish.formula.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class SheetClickListener implements android.view.View.OnClickListener {
    final ActionSheetDialog outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1995, SheetClickListener.class);
        xa.O0000ooo_1995_20(SheetClickListener.class);
    }

    SheetClickListener(ActionSheetDialog outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
