/*
 * Raw Comparator holding a final TradeListFragment, with a native compare and a
 * ParcelableMap-typed Ooo0o. A result of zero marks two records as equal, and a stable sort such
 * as Collections.sort keeps such records in their input order.
 */
package result.lab.agreement.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Comparator;

class RecordListComparator implements Comparator {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2895, RecordListComparator.class);
        ClassHooks.O0000ooo_2895_30(RecordListComparator.class);
    }

    RecordListComparator(TradeListFragment owner) {
        this.owner = owner;
    }

    public native int Ooo0o(generation.wooden.ParcelableMap entry, generation.wooden.ParcelableMap item2);

    @Override
    public native int compare(Object first, Object second);
}
