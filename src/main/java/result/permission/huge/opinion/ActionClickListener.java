/*
 * A click listener tied to a TabHostFragment. Its native onClick uses the stored owner to reach
 * that fragment's public fields.
 */
package result.permission.huge.opinion;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ActionClickListener implements View.OnClickListener {
    final TabHostFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3246, ActionClickListener.class);
        ClassHooks.O0000ooo_3246_20(ActionClickListener.class);
    }

    ActionClickListener(TabHostFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
}
