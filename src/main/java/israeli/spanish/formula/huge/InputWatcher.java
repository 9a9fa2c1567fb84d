/*
 * Value-change listener bound to a ListFragment, which keeps it as the fragment's final
 * textWatcher. It receives the EditText and its current Editable on each change and handles them
 * natively.
 */
package israeli.spanish.formula.huge;

import android.text.Editable;
import android.widget.EditText;

import com.nativebridge.v;
import com.nativebridge.xa;


class InputWatcher implements towards.garden.minister.AssetUser.OnValueChangedListener {
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1988, InputWatcher.class);
        xa.O0000ooo_1988_20(InputWatcher.class);
    }

    InputWatcher(ListFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
