/*
 * A click listener bound to one bottom-sheet dialog from this package, which it keeps in a final
 * field.
 */
package find.parking.laugh.office;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {

    static {
        ProtectHook.O0000ooo(1404, nothingbomb.class);
        ClassHooks.O0000ooo_1404_20(nothingbomb.class);
    }

    /**
     * Here the name refers to the top-level dialog class, since this class declares no member type
     * of that name.
     */
    nothingbomb(desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

    final desperateorigin dialog;
}
