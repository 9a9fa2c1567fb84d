/*
 * A View click listener for a HostScreen whose onClick is native; the Java part keeps only the
 * owner given at construction.
 */
package find.cluster.he;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClickListener implements View.OnClickListener {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1038, ClickListener.class);
        // Class initialization runs this before any instance exists, so onClick is bound before a
        // view can call it.
        ClassHooks.O0000ooo_1038_20(ClickListener.class);
    }

    ClickListener(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
