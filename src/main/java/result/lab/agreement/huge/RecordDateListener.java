/*
 * Callback that RecordListFragment.initLayoutView installs on headerBinder. It exposes a
 * desperateorigin state through O000oOOo, takes a replacement state through Ooo0oOo and takes a
 * Calendar through o0oo, all handled natively against owner.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Calendar;

class RecordDateListener implements israeli.spanish.prominent.entry.sourceresearcher.desperateorigin {
    final RecordListFragment owner;

    RecordDateListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2847, RecordDateListener.class);
        ClassHooks.O0000ooo_2847_40(RecordDateListener.class);
    }

    @Override
    public native find.cluster.destruction.strip.desperateorigin O000oOOo();

    @Override
    public native void Ooo0oOo(find.cluster.destruction.strip.desperateorigin state);

    @Override
    public native void o0oo(Calendar calendar);
}
