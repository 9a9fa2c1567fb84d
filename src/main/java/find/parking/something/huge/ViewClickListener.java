/*
 * Click listener that holds the PopupDialog given at construction and handles each click in a
 * native onClick with that dialog as owner.
 */
package find.parking.something.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ViewClickListener implements View.OnClickListener {
    final PopupDialog owner;

    static {
        ClassHooks.register(1540, ViewClickListener.class);
        ProtectHook.hook_1540_20(ViewClickListener.class);
    }

    ViewClickListener(PopupDialog owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
