/*
 * Value-change listener for one DataListFragment. Its native Ooo0o receives both the EditText and
 * its Editable, so it can tell which field changed as well as read the new text.
 */
package find.power.huge;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.garden.minister.AssetUser;

class TextChangeCallback implements AssetUser.OnValueChangedListener {
    final DataListFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1636, TextChangeCallback.class);
        xa.O0000ooo_1636_20(TextChangeCallback.class);
    }

    TextChangeCallback(DataListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable s);
}
