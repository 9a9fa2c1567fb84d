/*
 * Comparator bound to one TradeListFragment; compare(Object, Object) and the ParcelableMap-typed
 * Ooo0o are both native. As with any Comparator, the results must stay transitive for sorting to
 * work.
 */
package result.lab.agreement.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Comparator;

class RecordSortComparator implements Comparator {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2896, RecordSortComparator.class);
        ClassHooks.O0000ooo_2896_30(RecordSortComparator.class);
    }

    RecordSortComparator(TradeListFragment owner) {
        this.owner = owner;
    }

    public native int Ooo0o(generation.wooden.ParcelableMap entry, generation.wooden.ParcelableMap item2);

    @Override
    public native int compare(Object first, Object second);
}
