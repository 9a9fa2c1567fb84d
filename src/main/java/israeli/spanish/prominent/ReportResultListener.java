/*
 * Result listener for another ChatActivity request: native callbacks receive either a response
 * code and message or a result object, and they work on the stored activity.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ReportResultListener implements israeli.spanish.wise.heat.clockbaby {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2263, ReportResultListener.class);
        ClassHooks.O0000ooo_2263_30(ReportResultListener.class);
    }

    /**
     * A new instance is needed for each activity, since the reference cannot be changed.
     */
    ReportResultListener(ChatActivity activity) { this.activity = activity; }
    @Override public native void Ooo0oO0(String respCode, String respMsg);
    @Override public native void Ooo0oOO(Object result);
}
