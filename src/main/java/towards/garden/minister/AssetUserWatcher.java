/*
 * Declares a TextWatcher bound to one AssetUser and kept in a final field, so its native callbacks
 * can act on that field. For each edit, Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged.
 */
package towards.garden.minister;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class AssetUserWatcher implements TextWatcher {
    final AssetUser owner;

    static {
        ClassHooks.register(3529, AssetUserWatcher.class);
        ProtectHook.register_3529_40(AssetUserWatcher.class);
    }

    AssetUserWatcher(AssetUser owner) {
        this.owner = owner;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
