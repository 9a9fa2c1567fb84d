/*
 * Holds the SelectDialog it was built with and handles clicks through a native onClick; the static
 * block runs once, when the class is first initialized.
 */
package find.parking.laugh.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CloseClickListener implements View.OnClickListener {
    final SelectDialog owner;

    static {
        ProtectHook.registerNatives(1436, CloseClickListener.class);
        ClassHooks.init_1436_20(CloseClickListener.class);
    }

    CloseClickListener(SelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
