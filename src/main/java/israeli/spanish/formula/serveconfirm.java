/*
 * Item selection listener for a SelectableListAdapter, kept with a founderentrance owner; the
 * selected ParcelableMap is handled in native code, and the class registers with the native bridge
 * on load.
 */
package israeli.spanish.formula;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class serveconfirm implements result.forth.mission.strip.SelectableListAdapter.OnItemSelectListener {
    final founderentrance owner;

    serveconfirm(founderentrance entrance) {
        owner = entrance;
    }

    @Override
    public native void onItemSelected(generation.wooden.ParcelableMap paramdesperateorigin);

    static {
        ProtectHook.guard(1969, serveconfirm.class);
        ClassHooks.registerServeconfirm(serveconfirm.class);
    }
}
