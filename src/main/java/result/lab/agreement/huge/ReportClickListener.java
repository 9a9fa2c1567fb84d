/*
 * View click listener bound to a ReportActivity. It keeps only that owner, and the click is
 * handled natively.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReportClickListener implements View.OnClickListener {
    final ReportActivity owner;

    ReportClickListener(ReportActivity owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2858, ReportClickListener.class);
        ClassHooks.O0000ooo_2858_20(ReportClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
