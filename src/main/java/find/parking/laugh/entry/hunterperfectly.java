/*
 * Supplies pages to the fragment's TabPagerAdapter: Ooo0o is asked for a BaseFragment for a
 * directory id and page number and is native, with the owning fragment reachable through owner.
 */
package find.parking.laugh.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1420, hunterperfectly.class);
        ClassHooks.O0000ooo_1420_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String directoryId, int pageNumber);
}
