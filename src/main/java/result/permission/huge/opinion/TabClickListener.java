/*
 * A click listener that keeps a TabHostFragment as owner. Its native onClick reaches the
 * fragment's public tab fields through that reference.
 */
package result.permission.huge.opinion;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class TabClickListener implements View.OnClickListener {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3243, TabClickListener.class);
        ClassHooks.O0000ooo_3243_20(TabClickListener.class);
    }

    TabClickListener(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
}
