/*
 * Click listener holding the RecordListFragment it was created for; its native onClick receives
 * the tapped view.
 */
package result.lab.slight.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClickForwarder implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        ProtectHook.registerNatives(3074, ClickForwarder.class);
        ClassHooks.bind_3074_20(ClickForwarder.class);
    }

    ClickForwarder(RecordListFragment value){
        owner = value;
    }

    @Override
    public native void onClick(View view);
}
