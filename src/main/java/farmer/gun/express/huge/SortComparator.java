/*
 * Second Comparator bound to ListFragment, with the same shape as ItemComparator: an untyped
 * compare over Objects and a native overload for two ParcelableMaps.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import java.util.Comparator;

class SortComparator implements Comparator {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(508, SortComparator.class);
        xa.O0000ooo_508_30(SortComparator.class);
    }

    SortComparator(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object a, Object b);

    public native int Ooo0o(ParcelableMap a, ParcelableMap b);
}
