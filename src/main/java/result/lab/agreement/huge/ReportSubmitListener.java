/*
 * View click listener bound to a ReportActivity. It holds no state beyond that owner, and its
 * onClick is native.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReportSubmitListener implements View.OnClickListener {
    final ReportActivity owner;

    ReportSubmitListener(ReportActivity owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2859, ReportSubmitListener.class);
        ClassHooks.O0000ooo_2859_20(ReportSubmitListener.class);
    }

    @Override
    public native void onClick(View view);
}
