/*
 * A clockbaby callback built around an EntryActivity that also carries a boolean chosen at
 * construction. The flag is final, so each flag value needs its own instance, and both native
 * callbacks see the same value.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class RefreshResultCallback implements clockbaby {
    final EntryActivity activity;
    final boolean flag;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(896, RefreshResultCallback.class);
        xa.O0000ooo_896_30(RefreshResultCallback.class);
    }

    RefreshResultCallback(EntryActivity activity, boolean z) {
        this.activity = activity;
        this.flag = z;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
