/*
 * An ItemListener for the heat package's desperateorigin type, holding one DiversityFragment; its
 * single native callback receives a position, a text and a type.
 */
package result.forth;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemActionCallback implements israeli.spanish.wise.heat.desperateorigin.ItemListener {

    final DiversityFragment fragment;

    static {
        ProtectHook.register(2779, ItemActionCallback.class);
        ClassHooks.init_2779_20(ItemActionCallback.class);
    }

    ItemActionCallback(DiversityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOO(int position, String text, int type);
}
