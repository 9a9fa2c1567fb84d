/*
 * Item-click handler for a SomehowFront adapter. The native onItemClick receives the adapter, the
 * tapped view and its position, and the desperateorigin fragment is held in owner for it to work
 * on.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.lab.slight.SomehowFront;

class clockbaby implements SomehowFront.hunterperfectly {
    final desperateorigin owner;

    static {
        ClassHooks.register(2486, clockbaby.class);
        ProtectHook.register_2486_20(clockbaby.class);
    }

    clockbaby(desperateorigin desperateorigin){
        this.owner =desperateorigin;
    }

    @Override
    public native void onItemClick(SomehowFront adapter, View view, int position);
}
