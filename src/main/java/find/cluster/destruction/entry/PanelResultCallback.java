/*
 * Result callback tied to one ItemListPanel through the final owner field; both of its handlers
 * are native, one taking two strings and the other an Object.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PanelResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final ItemListPanel owner;

    static {
        ProtectHook.registerNatives(984, PanelResultCallback.class);
        ClassHooks.initClass984(PanelResultCallback.class);
    }

    PanelResultCallback(ItemListPanel panel) {
        owner = panel;
    }

    @Override
    public native void Ooo0oO0(String text, String highlightIndex);

    @Override
    public native void Ooo0oOO(Object value);

}
