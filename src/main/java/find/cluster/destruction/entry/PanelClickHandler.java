/*
 * Click handler that keeps its owning ItemListPanel and handles each click in a native
 * onViewClick. bindViews creates one for the view it registers.
 */
package find.cluster.destruction.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PanelClickHandler extends israeli.spanish.interesting.entry.desperateorigin {

    final ItemListPanel owner;

    static {
        ProtectHook.registerNatives(982, PanelClickHandler.class);
        ClassHooks.initClass982(PanelClickHandler.class);
    }

    PanelClickHandler(ItemListPanel panel) {
        owner = panel;
    }

    @Override
    public native void onViewClick(View v);

}
