/*
 * Result callback bound to one presenter, with an index and a name fixed when it is created; its
 * two native handlers read those final fields.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class IndexedResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final EntryPresenter presenter;
    final int index;
    final String name;

    static {
        ProtectHook.registerNatives(973, IndexedResultCallback.class);
        ClassHooks.initClass973(IndexedResultCallback.class);
    }

    /**
     * The int is copied and the String is immutable, so later changes to the caller's variables do
     * not reach this callback.
     */
    IndexedResultCallback(EntryPresenter presenter, int index, String name) {
        this.presenter = presenter;
        this.index = index;
        this.name = name;
    }

    @Override
    public native void Ooo0oO0(String result, String latestSeq);

    @Override
    public native void Ooo0oOO(Object result);

}
