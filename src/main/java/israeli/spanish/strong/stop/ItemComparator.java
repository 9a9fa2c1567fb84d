/*
 * A Comparator tied to one ItemListAdapter. The raw compare takes two Objects, while Ooo0o takes
 * two ParcelableMap entries, and both are native. Because the type is raw, it can be passed to a
 * sort of any list without a generic type check.
 */
package israeli.spanish.strong.stop;

import generation.wooden.ParcelableMap;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


import java.util.Comparator;

class ItemComparator implements Comparator {

    final ItemListAdapter adapter;

    static {
        ProtectHook.O0000ooo(2610, ItemComparator.class);
        ClassHooks.O0000ooo_2610_30(ItemComparator.class);
    }

    ItemComparator(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    public native int Ooo0o(ParcelableMap o1, ParcelableMap o2);

    @Override
    public native int compare(Object o1, Object o2);
}
