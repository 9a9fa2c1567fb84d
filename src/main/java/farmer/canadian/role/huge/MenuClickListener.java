/*
 * Click listener holding a MainFragment fixed at construction; each click hands the clicked view
 * to the native onClick with that owner reachable.
 */
package farmer.canadian.role.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class MenuClickListener implements View.OnClickListener {
    final MainFragment owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(127, MenuClickListener.class);
        ProtectHook.register_127_20(MenuClickListener.class);
    }

    MenuClickListener(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
