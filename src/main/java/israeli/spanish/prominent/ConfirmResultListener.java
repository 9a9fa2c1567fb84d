/*
 * Result listener for a request made from ChatActivity: one native callback receives a response
 * code and message string, the other receives the result object, and both act on the stored
 * activity.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ConfirmResultListener implements israeli.spanish.wise.heat.clockbaby {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2259, ConfirmResultListener.class);
        ClassHooks.O0000ooo_2259_30(ConfirmResultListener.class);
    }

    ConfirmResultListener(ChatActivity activity) { this.activity = activity; }
    /**
     * The string-pair callback and the object callback are the two outcomes declared by the
     * clockbaby interface.
     */
    @Override public native void Ooo0oO0(String responseCode, String responseMsg);
    @Override public native void Ooo0oOO(Object result);
}
