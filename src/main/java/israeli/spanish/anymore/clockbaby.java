/*
 * A checked-change listener fixed at construction to one nothingbomb owner and one ParcelableMap
 * item, so each toggle reaches native code paired with the item it was made for and with the new
 * checked state.
 */
package israeli.spanish.anymore;

import android.widget.CompoundButton;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements CompoundButton.OnCheckedChangeListener {

    final nothingbomb outer;

    final generation.wooden.ParcelableMap item;

    static {
        ProtectHook.register(1918, clockbaby.class);
        ClassHooks.init_1918_20(clockbaby.class);
    }

    clockbaby(nothingbomb outer, generation.wooden.ParcelableMap item) {
        this.outer = outer;
        this.item = item;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean checked);
}
