package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import following.laboratory.deserve.ItemDialog;
import high.french.assist.ItemDialogCallback;
import high.huge.DialogItem;

/**
 * Dismiss and selection handling are native and share the chart host as their only state.
 */
class ItemDialogListener implements ItemDialogCallback {
    final ChartHost owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1028, ItemDialogListener.class);
        ClassHooks.O0000ooo_1028_30(ItemDialogListener.class);
    }

    /**
     * Final owner: callbacks from any dialog this listener serves report to the same chart host.
     */
    ItemDialogListener(ChartHost chartHost) {
        this.owner = chartHost;
    }

    @Override // high.french.assist.ItemDialogCallback
    public native void onDismiss();

    @Override // high.french.assist.ItemDialogCallback
    public native void onItemSelected(ItemDialog itemDialog, int i, DialogItem dialogItem);
}
