/*
 * Selection listener for a select dialog, holding the helper and an authorize callback from
 * construction. Its one native callback receives the dialog plus three strings, and it can pass
 * them on through either field.
 */
package israeli.spanish.trip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TripSelectListener implements find.parking.laugh.huge.SelectDialog.OnSelectListener {

    final TripHelper helper;

    /**
     * Despite its name, this field stores the constructor's callback argument, an
     * AuthorizeCallback.
     */
    final farmer.gun.strip.prominent.AuthorizeCallback listener;

    @Override
    public native void Ooo0o(find.parking.laugh.huge.SelectDialog.Dialog dialog, String label, String nativeName, String extra);

    TripSelectListener( TripHelper helper,  farmer.gun.strip.prominent.AuthorizeCallback callback) {
        this.helper = helper;
        this.listener = callback;
    }

    static {
        ProtectHook.register(2627, TripSelectListener.class);
        ClassHooks.hookClass_2627_20(TripSelectListener.class);
    }

}
