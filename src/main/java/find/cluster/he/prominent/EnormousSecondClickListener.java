package find.cluster.he.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * View click listener with the same shape as EnormousClickListener: one final LoginView and a
 * native onClick. It differs only in the values passed in its static block.
 */
class EnormousSecondClickListener implements View.OnClickListener {
    final LoginView owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1107, EnormousSecondClickListener.class);
        ClassHooks.O0000ooo_1107_20(EnormousSecondClickListener.class);
    }

    EnormousSecondClickListener(LoginView loginView) {
        owner = loginView;
    }

    @Override
    public native void onClick(View view);
}
