/*
 * Callback tied to one dialog: it keeps the dialog it was built with, and both callback methods,
 * one taking a code and a message and one taking a result object, are native.
 */
package farmer.hold.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin dialog;

    clockbaby(desperateorigin dialog) {
        this.dialog = dialog;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(604, clockbaby.class);
        xa.O0000ooo_604_30(clockbaby.class);
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object result);
}
