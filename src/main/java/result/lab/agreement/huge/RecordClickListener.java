/*
 * View click listener that holds the RecordFragment it acts on. Its native onClick has only the
 * clicked View and owner as inputs.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordClickListener implements View.OnClickListener {
    final RecordFragment owner;

    RecordClickListener(RecordFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2838, RecordClickListener.class);
        ClassHooks.O0000ooo_2838_20(RecordClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
