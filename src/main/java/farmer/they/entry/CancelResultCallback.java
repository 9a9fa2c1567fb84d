/*
 * A clockbaby callback built around an EntryActivity, with two native methods: one receives two
 * Strings and the other receives an Object. ListResultCallback and QueryResultCallback have the
 * same shape.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class CancelResultCallback implements clockbaby {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(889, CancelResultCallback.class);
        xa.O0000ooo_889_30(CancelResultCallback.class);
    }

    CancelResultCallback(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
