/*
 * Click listener bound to a clockbaby owner, whose onClick is native; the static block registers
 * the class with the native bridge when it is first loaded.
 */
package israeli.spanish.formula;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class pressmeasurement implements View.OnClickListener {
    /**
     * Set once in the constructor, so each listener stays tied to one owner.
     */
    final clockbaby owner;

    pressmeasurement(clockbaby paramclockbaby) {
        owner = paramclockbaby;
    }

    @Override
    public native void onClick(View paramView);

    static {
        ProtectHook.guard(1963, pressmeasurement.class);
        ClassHooks.registerPressmeasurement(pressmeasurement.class);
    }
}
