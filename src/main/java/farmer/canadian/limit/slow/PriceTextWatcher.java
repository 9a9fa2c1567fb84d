/*
 * A TextWatcher bound to one PriceStepperView. Its before, during and after text callbacks are all
 * native, giving that view a hook into every edit.
 */
package farmer.canadian.limit.slow;

import android.text.Editable;
import android.text.TextWatcher;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PriceTextWatcher implements TextWatcher {
    final PriceStepperView stepperView;

    static {
        ClassHooks.registerNatives(96, PriceTextWatcher.class);
        ProtectHook.hook_96_40(PriceTextWatcher.class);
    }

    /**
     * The view is final, so all three callbacks act on the same stepper.
     */
    PriceTextWatcher(PriceStepperView view) {
        this.stepperView = view;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
