/*
 * A click listener that keeps the ItemSelectDialog it was built for and hands each click to a
 * native onClick.
 */
package farmer.canadian.limit.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class DialogClickListener implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and final, so the listener stays bound to a single dialog.
     */
    final ItemSelectDialog dialog;

    static {
        ClassHooks.registerNatives(91, DialogClickListener.class);
        ProtectHook.hook_91_20(DialogClickListener.class);
    }

    DialogClickListener(ItemSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
