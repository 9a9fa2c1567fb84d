/*
 * A check-change listener holding the dialog it belongs to; its native onCheckedChanged receives
 * the button and its new checked state on each toggle.
 */
package israeli.spanish.trip.entry;

import android.widget.CompoundButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements android.widget.CompoundButton.OnCheckedChangeListener {
    final desperateorigin dialog;

    static {
        ProtectHook.register(2667, nothingbomb.class);
        ClassHooks.initNothingBomb(nothingbomb.class);
    }

    nothingbomb(final desperateorigin dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onCheckedChanged(final CompoundButton button, final boolean isChecked);
}
