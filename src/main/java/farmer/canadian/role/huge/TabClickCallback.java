/*
 * ItemClickListener implementation holding a MainFragment; its native onClick receives an int and
 * a ParcelableMap, the type several MainFragment methods take.
 */
package farmer.canadian.role.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TabClickCallback implements towards.joy.huge.huge.ItemClickListener {
    final MainFragment owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(132, TabClickCallback.class);
        ProtectHook.register_132_20(TabClickCallback.class);
    }

    TabClickCallback(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(int i, generation.wooden.ParcelableMap fragment);
}
