/*
 * Keeps the Context passed at construction and exposes native fetch, load and mode-setting calls;
 * fetch and load take a clockbaby callback. A static initializer runs once, the first time the
 * class is initialized.
 */
package israeli.spanish.prominent.huge;

import android.content.Context;

import com.nativebridge.ProtectHook;

public class enormousjail {
    public final Context context;

    static {
        ProtectHook.register(2480, enormousjail.class);
    }

    public enormousjail(Context context) {
        this.context = context;
    }

    public native void fetch(israeli.spanish.wise.heat.clockbaby callback);

    public native void load(Context context, israeli.spanish.wise.heat.clockbaby callback);

    public native void setMode(int mode);
}
