/*
 * A clockbaby callback built around an EntryActivity, shaped like CancelResultCallback: one native
 * method receives two Strings and the other receives an Object.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class ListResultCallback implements clockbaby {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(895, ListResultCallback.class);
        xa.O0000ooo_895_30(ListResultCallback.class);
    }

    ListResultCallback(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
