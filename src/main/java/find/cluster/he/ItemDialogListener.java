/*
 * Forwards chart item selection callbacks from ItemSelectListener to native code for a
 * desperateorigin owner. Both methods are native, so the class holds just the owner and its
 * binding.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import following.laboratory.deserve.Highlight;
import high.french.assist.ItemSelectListener;
import high.huge.HighlightPoint;

class ItemDialogListener implements ItemSelectListener {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1028, ItemDialogListener.class);
        // Called once when the class initializes, after ProtectHook with the same class, so both
        // steps finish before any instance exists.
        ClassHooks.O0000ooo_1028_30(ItemDialogListener.class);
    }

    ItemDialogListener(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // high.french.assist.ItemSelectListener
    public native void o00oooOO();

    @Override // high.french.assist.ItemSelectListener
    public native void Ooo0o(Highlight itemDialog, int i, HighlightPoint dialogItem);
}
