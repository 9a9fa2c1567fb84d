/*
 * A View.OnClickListener that keeps one CabinListFragment as its final owner. onClick is native,
 * and the static block runs once when the class is initialized.
 */
package find.power.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClickListener implements View.OnClickListener {
    final CabinListFragment owner;

    static {
        ProtectHook.registerNatives(1682, ClickListener.class);
        ClassHooks.init_1682_20(ClickListener.class);
    }

    ClickListener(CabinListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
