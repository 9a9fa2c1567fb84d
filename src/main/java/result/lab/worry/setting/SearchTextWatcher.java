/*
 * A TextWatcher bound to one SettingActivity. All three callbacks are native and registered with
 * 3086. Android calls beforeTextChanged, then onTextChanged, then afterTextChanged for each edit,
 * which fixes the order in which these bodies run.
 */
package result.lab.worry.setting;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SearchTextWatcher implements TextWatcher {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3086, SearchTextWatcher.class);
        ClassHooks.register_3086_40(SearchTextWatcher.class);
    }

    SearchTextWatcher(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
