/*
 * Links a value-changed callback from AssetUser's listener interface to one EtcStrongly instance,
 * which it keeps for its whole lifetime.
 */
package find.parking.laugh.office;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.garden.minister.AssetUser;

class clockbaby implements AssetUser.OnValueChangedListener {

    static {
        ProtectHook.O0000ooo(1409, clockbaby.class);
        ClassHooks.O0000ooo_1409_20(clockbaby.class);
    }

    clockbaby(EtcStrongly owner) {
        this.owner = owner;
    }

    /**
     * Receives the edited password field and its current Editable text.
     */
    @Override
    public native void Ooo0o(EditText pwdView, Editable s);

    final EtcStrongly owner;
}
