/*
 * Comparator for TradeListFragment whose raw compare takes Objects, beside a native Ooo0o typed to
 * two ParcelableMaps. Under the Comparator contract, the sign of the result decides the order.
 */
package result.lab.agreement.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Comparator;

class RecordComparator implements Comparator {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2894, RecordComparator.class);
        ClassHooks.O0000ooo_2894_30(RecordComparator.class);
    }

    RecordComparator(TradeListFragment owner) {
        this.owner = owner;
    }

    public native int Ooo0o(generation.wooden.ParcelableMap first, generation.wooden.ParcelableMap second);

    @Override
    public native int compare(Object first, Object second);
}
