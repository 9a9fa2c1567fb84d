/*
 * Click listener bound to one PopupDialog, which is fixed at construction. Its onClick is native,
 * so the click is handled through JNI with that dialog reachable as owner.
 */
package find.parking.something.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ButtonClickListener implements View.OnClickListener {
    final PopupDialog owner;

    static {
        ClassHooks.register(1541, ButtonClickListener.class);
        ProtectHook.hook_1541_20(ButtonClickListener.class);
    }

    ButtonClickListener(PopupDialog owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
