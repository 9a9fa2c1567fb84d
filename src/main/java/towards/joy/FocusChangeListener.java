/*
 * Focus listener bound to one TextFieldBinder, which is fixed at construction. Its native
 * onFocusChange runs each time the view it is set on gains or loses focus.
 */
package towards.joy;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class FocusChangeListener implements View.OnFocusChangeListener {
    final TextFieldBinder owner;

    static {
        ClassHooks.register(3533, FocusChangeListener.class);
        ProtectHook.register_3533_20(FocusChangeListener.class);
    }

    FocusChangeListener(TextFieldBinder owner) {
        this.owner = owner;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
