/*
 * clockbaby implementation bound to a RecordListFragment. One native callback takes two Strings
 * and the other an untyped Object, and the fragment is the only context either one carries.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordValueListener implements israeli.spanish.wise.heat.clockbaby {
    final RecordListFragment owner;

    RecordValueListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2846, RecordValueListener.class);
        ClassHooks.O0000ooo_2846_30(RecordValueListener.class);
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOO(Object obj);
}
