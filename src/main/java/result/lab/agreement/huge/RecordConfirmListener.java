/*
 * View click listener for a RecordListFragment. It keeps only its owner, and the clicked View is
 * passed to the native onClick.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordConfirmListener implements View.OnClickListener {
    final RecordListFragment owner;

    RecordConfirmListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2852, RecordConfirmListener.class);
        ClassHooks.O0000ooo_2852_20(RecordConfirmListener.class);
    }

    @Override
    public native void onClick(View view);
}
