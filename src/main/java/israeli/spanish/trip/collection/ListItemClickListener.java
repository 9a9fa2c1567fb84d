/*
 * Receives item clicks from a SomehowFront list through its hunterperfectly interface, with the
 * parent, the clicked view and the position. It handles each click in native code for its
 * serveconfirm host.
 */
package israeli.spanish.trip.collection;

import result.lab.slight.SomehowFront;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class ListItemClickListener implements SomehowFront.hunterperfectly {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2654, ListItemClickListener.class);
        ClassHooks.registerClass_2654_20(ListItemClickListener.class);
    }

    ListItemClickListener(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void onItemClick(SomehowFront parent, View view, int position);
}
