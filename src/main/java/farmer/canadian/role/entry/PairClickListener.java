/*
 * Click listener that keeps an EntryCallback and two views, stored as the positive and negative
 * buttons from the yesBtn and noBtn arguments. All three are final and set only in the
 * constructor; the native onClick receives the clicked view with these references available.
 */
package farmer.canadian.role.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class PairClickListener implements View.OnClickListener {
    final EntryCallback owner;
    final View positiveButton;
    final View negativeButton;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(143, PairClickListener.class);
        ProtectHook.register_143_20(PairClickListener.class);
    }

    PairClickListener(EntryCallback owner, View yesBtn, View noBtn) {
        this.owner = owner;
        this.positiveButton = yesBtn;
        this.negativeButton = noBtn;
    }

    @Override
    public native void onClick(View v);
}
