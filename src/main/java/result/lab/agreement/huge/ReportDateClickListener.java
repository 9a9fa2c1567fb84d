/*
 * View click listener holding the ReportActivity it acts on. The clicked View is its only other
 * input, and onClick is native.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReportDateClickListener implements View.OnClickListener {
    final ReportActivity owner;

    ReportDateClickListener(ReportActivity owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2857, ReportDateClickListener.class);
        ClassHooks.O0000ooo_2857_20(ReportDateClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
