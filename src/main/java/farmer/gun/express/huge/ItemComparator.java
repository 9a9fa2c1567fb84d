/*
 * Comparator bound to a ListFragment. The raw Comparator type makes compare take two Objects, and
 * a native overload with ParcelableMap parameters sits beside it; sorting relies on the usual
 * negative, zero or positive result.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import java.util.Comparator;

class ItemComparator implements Comparator {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(509, ItemComparator.class);
        xa.O0000ooo_509_30(ItemComparator.class);
    }

    ItemComparator(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object left, Object right);

    public native int Ooo0o(ParcelableMap left, ParcelableMap right);
}
