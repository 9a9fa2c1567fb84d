/*
 * Same shape as PrimaryInputListener but a separate class with its own native body, so the two
 * listeners can react differently to the same kind of EditText change.
 */
package find.parking.laugh.initiative;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.garden.minister.AssetUser;

class SecondaryInputListener implements AssetUser.OnValueChangedListener {
    final InputForm owner;

    static {
        v.O0000ooo(1397, SecondaryInputListener.class);
        xa.O0000ooo_1397_20(SecondaryInputListener.class);
    }

    SecondaryInputListener(InputForm owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText view, Editable value);
}
