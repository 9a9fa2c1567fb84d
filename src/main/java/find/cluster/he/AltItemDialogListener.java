/*
 * Hands chart item selection events from ItemSelectListener to native code on behalf of a
 * desperateorigin owner. Both callbacks are native, so the Java class supplies only the owner
 * reference and the binding.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import following.laboratory.deserve.Highlight;
import high.french.assist.ItemSelectListener;
import high.huge.HighlightPoint;

class AltItemDialogListener implements ItemSelectListener {
    final desperateorigin owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1027, AltItemDialogListener.class);
        // Runs once, at class initialization, after the ProtectHook call with the same class
        // object, so binding is done before any instance can receive a callback.
        ClassHooks.O0000ooo_1027_30(AltItemDialogListener.class);
    }

    AltItemDialogListener(desperateorigin chartHost) {
        this.owner = chartHost;
    }

    @Override // high.french.assist.ItemSelectListener
    public native void o00oooOO();

    @Override // high.french.assist.ItemSelectListener
    public native void Ooo0o(Highlight itemDialog, int i, HighlightPoint dialogItem);
}
