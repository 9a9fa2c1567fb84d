/*
 * Orders objects through a native compare, with Ooo0o typed to ParcelableMap pairs. If the results
 * are inconsistent, for example compare(a,b) and compare(b,a) having the same sign, List.sort may
 * throw IllegalArgumentException.
 */
package result.lab.agreement.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Comparator;

class RecordOrderComparator implements Comparator {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2897, RecordOrderComparator.class);
        ClassHooks.O0000ooo_2897_30(RecordOrderComparator.class);
    }

    RecordOrderComparator(TradeListFragment owner) {
        this.owner = owner;
    }

    public native int Ooo0o(generation.wooden.ParcelableMap obj1, generation.wooden.ParcelableMap obj2);

    @Override
    public native int compare(Object obj1, Object obj2);
}
