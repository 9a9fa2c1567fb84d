/*
 * Sends clicks on a view to native handling for its PickerPage owner. The owner is kept in a final
 * field.
 */
package result.lab.slight;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ReportClickListener implements View.OnClickListener {
    final PickerPage owner;

    static {
        ProtectHook.register(3051, ReportClickListener.class);
        ClassHooks.bind_3051_20(ReportClickListener.class);
    }

    ReportClickListener(PickerPage owner) { this.owner = owner; }
    @Override public native void onClick(View v);
}
