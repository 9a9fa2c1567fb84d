/*
 * A clockbaby callback built around an EntryActivity, with the same two native methods as
 * CancelResultCallback. Here the first String parameter is named entry.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class QueryResultCallback implements clockbaby {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(894, QueryResultCallback.class);
        xa.O0000ooo_894_30(QueryResultCallback.class);
    }

    QueryResultCallback(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String entry, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
