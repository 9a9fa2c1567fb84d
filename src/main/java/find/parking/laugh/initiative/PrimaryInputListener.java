/*
 * Listens for AssetUser value changes on behalf of an InputForm. Ooo0o receives the changed
 * EditText and its Editable content and is handled natively through owner.
 */
package find.parking.laugh.initiative;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.garden.minister.AssetUser;

class PrimaryInputListener implements AssetUser.OnValueChangedListener {
    final InputForm owner;

    static {
        v.O0000ooo(1396, PrimaryInputListener.class);
        xa.O0000ooo_1396_20(PrimaryInputListener.class);
    }

    PrimaryInputListener(InputForm owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText view, Editable value);
}
