/*
 * A click listener tied to one industrystuff fragment, which it keeps in owner. Its onClick body
 * is native, and the static block hooks the class once, on first initialization.
 */
package israeli.spanish.negotiation;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements View.OnClickListener {
    final industrystuff owner;

    static {
        ClassHooks.register(2101, hospitalincreased.class);
        ProtectHook.init_2101_20(hospitalincreased.class);
    }

    hospitalincreased(industrystuff industrystuff) {
        this.owner = industrystuff;
    }

    @Override
    public native void onClick(View view);
}
