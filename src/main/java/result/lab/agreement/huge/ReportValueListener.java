/*
 * clockbaby implementation for ReportActivity that captures two ints alongside the activity at
 * construction. All three fields are final, so each instance keeps the same pair for every
 * callback, whether the two-String call or the Object call arrives.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReportValueListener implements israeli.spanish.wise.heat.clockbaby {
    final ReportActivity owner;
    final int firstValue;
    final int secondValue;

    ReportValueListener(ReportActivity owner, int firstValue, int secondValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    static {
        ProtectHook.O0000ooo(2860, ReportValueListener.class);
        ClassHooks.O0000ooo_2860_30(ReportValueListener.class);
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
