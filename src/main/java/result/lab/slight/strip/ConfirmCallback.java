/*
 * Implements SelectDialog's ConfirmListener for a RecordListFragment; the native onConfirm
 * receives five strings: key, value, text, filterKey and filterValue.
 */
package result.lab.slight.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ConfirmCallback implements result.forth.gradually.SelectDialog.ConfirmListener {
    final RecordListFragment owner;

    static {
        ProtectHook.registerNatives(3073, ConfirmCallback.class);
        ClassHooks.bind_3073_20(ConfirmCallback.class);
    }

    ConfirmCallback(RecordListFragment value){
        owner = value;
    }

    @Override
    public native void onConfirm(String key, String value, String text, String filterKey, String filterValue);
}
