/*
 * Comparator used raw, so compare receives Objects, while Ooo0o is the native variant typed for
 * ParcelableMap. It holds a RecordRefreshTask, and as with any Comparator, the sign of its result
 * gives the order and must be consistent.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Comparator;

class RefreshComparator implements Comparator {
    final RecordRefreshTask owner;

    RefreshComparator(RecordRefreshTask owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2841, RefreshComparator.class);
        ClassHooks.O0000ooo_2841_30(RefreshComparator.class);
    }

    public native int Ooo0o(generation.wooden.ParcelableMap entry, generation.wooden.ParcelableMap entry2);

    @Override // java.util.Comparator
    public native int compare(Object obj, Object obj2);
}
