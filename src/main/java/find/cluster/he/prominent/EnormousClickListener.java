package find.cluster.he.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * View click listener holding a LoginView. Its onClick is native and receives the clicked View,
 * and the stored fragment is its only captured state.
 */
class EnormousClickListener implements View.OnClickListener {
    final LoginView owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1106, EnormousClickListener.class);
        ClassHooks.O0000ooo_1106_20(EnormousClickListener.class);
    }

    /**
     * Stores the fragment without any check.
     */
    EnormousClickListener(LoginView loginView) {
        owner = loginView;
    }

    @Override
    public native void onClick(View view);
}
