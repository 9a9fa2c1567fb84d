/*
 * View click listener bound to a RecordFragment and holding nothing but that owner. The click is
 * handled by the native onClick.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordRetryListener implements View.OnClickListener {
    final RecordFragment owner;

    RecordRetryListener(RecordFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2837, RecordRetryListener.class);
        ClassHooks.O0000ooo_2837_20(RecordRetryListener.class);
    }

    @Override
    public native void onClick(View view);
}
